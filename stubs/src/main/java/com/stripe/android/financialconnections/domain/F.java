// Stand-in for outside code: the reset use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class F extends StandIn {
	public F(Object... from) {
		super(from);
	}
}
