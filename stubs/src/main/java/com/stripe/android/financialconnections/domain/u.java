// Stand-in for outside code: the link account picker use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class u extends StandIn {
	public u(Object... from) {
		super(from);
	}
}
