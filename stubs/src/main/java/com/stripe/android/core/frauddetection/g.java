// Stand-in for outside code: the fraud detector.
package com.stripe.android.core.frauddetection;

import stubs.StandIn;

public final class g extends StandIn {
	public g(Object... from) {
		super(from);
	}
}
