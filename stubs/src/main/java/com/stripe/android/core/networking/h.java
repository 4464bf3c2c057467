// Stand-in for outside code: the analytics request executor.
package com.stripe.android.core.networking;

public interface h {
}
