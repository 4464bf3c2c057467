// Stand-in for outside code: the account repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class c extends StandIn {
	public c(Object... from) {
		super(from);
	}
}
