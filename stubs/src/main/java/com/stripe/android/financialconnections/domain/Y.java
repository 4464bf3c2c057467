// Stand-in for outside code: the partner auth use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class Y extends StandIn {
	public Y(Object... from) {
		super(from);
	}
}
