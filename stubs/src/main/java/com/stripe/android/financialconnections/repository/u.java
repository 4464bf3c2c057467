// Stand-in for outside code: the session repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class u extends StandIn {
	public u(Object... from) {
		super(from);
	}
}
