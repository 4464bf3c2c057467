// Stand-in for outside code: the analytics.
package com.stripe.android.financialconnections.analytics;

import stubs.StandIn;

public final class k extends StandIn {
	public k(Object... from) {
		super(from);
	}
}
