// Stand-in for outside code: the institution picker use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class i0 extends StandIn {
	public i0(Object... from) {
		super(from);
	}
}
