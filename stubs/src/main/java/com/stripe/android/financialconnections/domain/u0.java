// Stand-in for outside code: the link accounts use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class u0 extends StandIn {
	public u0(Object... from) {
		super(from);
	}
}
