// Stand-in for outside code: the analytics tracker.
package com.stripe.android.financialconnections.analytics;

import stubs.StandIn;

public final class f extends StandIn {
	public f(Object... from) {
		super(from);
	}
}
