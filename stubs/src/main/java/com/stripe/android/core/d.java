// Stand-in for outside code: the logger.
package com.stripe.android.core;

import stubs.StandIn;

public final class d extends StandIn {
	public d(Object... from) {
		super(from);
	}
}
