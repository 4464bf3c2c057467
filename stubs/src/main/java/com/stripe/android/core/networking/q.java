// Stand-in for outside code: the fraud detection.
package com.stripe.android.core.networking;

import stubs.StandIn;

public final class q extends StandIn implements h {
	public q(Object... from) {
		super(from);
	}
}
