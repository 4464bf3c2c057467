// Stand-in for outside code: the financial connections repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class j extends StandIn {
	public j(Object... from) {
		super(from);
	}
}
