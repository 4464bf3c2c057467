// Stand-in for outside code: the accounts repository built from the institution repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class r extends StandIn {
	public r(Object... from) {
		super(from);
	}
}
