// Stand-in for outside code: the accounts repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class p extends StandIn {
	public p(Object... from) {
		super(from);
	}
}
