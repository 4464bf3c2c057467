// Stand-in for outside code: the bank repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class z extends StandIn {
	public z(Object... from) {
		super(from);
	}
}
