// Stand-in for outside code: the get link account session use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class L extends StandIn {
	public L(Object... from) {
		super(from);
	}
}
