// Stand-in for outside code: the get manifest use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class i extends StandIn {
	public i(Object... from) {
		super(from);
	}
}
