// Stand-in for outside code: the coroutine context module.
package com.stripe.android.core.injection;

public final class d {
}
