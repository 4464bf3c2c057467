// Stand-in for outside code: the navigation manager.
package com.stripe.android.financialconnections.utils;

import stubs.StandIn;

public final class q extends StandIn {
	public q(Object... from) {
		super(from);
	}
}
