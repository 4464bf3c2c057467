// Stand-in for outside code: the account picker repository.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class o0 extends StandIn {
	public o0(Object... from) {
		super(from);
	}
}
