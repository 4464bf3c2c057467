// Stand-in for outside code: the request executor impl.
package com.stripe.android.core.networking;

import stubs.StandIn;

public final class A extends StandIn implements k {
	public A(Object... from) {
		super(from);
	}
}
