// Stand-in for outside code: the saved state repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class h extends StandIn {
	public h(Object... from) {
		super(from);
	}
}
