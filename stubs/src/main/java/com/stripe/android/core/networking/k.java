// Stand-in for outside code: the request executor.
package com.stripe.android.core.networking;

public interface k {
}
