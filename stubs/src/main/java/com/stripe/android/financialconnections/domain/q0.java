// Stand-in for outside code: the institution picker use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class q0 extends StandIn {
	public q0(Object... from) {
		super(from);
	}
}
