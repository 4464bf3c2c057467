// Stand-in for outside code: the login warmup use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class o extends StandIn {
	public o(Object... from) {
		super(from);
	}
}
