// Stand-in for outside code: the state repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class x extends StandIn implements f, g {
	public x(Object... from) {
		super(from);
	}
}
