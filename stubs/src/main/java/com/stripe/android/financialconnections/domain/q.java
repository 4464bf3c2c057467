// Stand-in for outside code: the link use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class q extends StandIn {
	public q(Object... from) {
		super(from);
	}
}
