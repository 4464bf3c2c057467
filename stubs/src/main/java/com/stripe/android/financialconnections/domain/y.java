// Stand-in for outside code: the poll accounts use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class y extends StandIn {
	public y(Object... from) {
		super(from);
	}
}
