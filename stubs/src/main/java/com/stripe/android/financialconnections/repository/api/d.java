// Stand-in for outside code: the api client impl.
package com.stripe.android.financialconnections.repository.api;

import stubs.StandIn;

public final class d extends StandIn implements c {
	public d(Object... from) {
		super(from);
	}
}
