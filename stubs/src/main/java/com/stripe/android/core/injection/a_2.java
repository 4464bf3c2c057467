// Stand-in for outside code: the core injection module.
package com.stripe.android.core.injection;

public final class a_2 {
}
