// Stand-in for outside code: the account selection repository.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class y0 extends StandIn {
	public y0(Object... from) {
		super(from);
	}
}
