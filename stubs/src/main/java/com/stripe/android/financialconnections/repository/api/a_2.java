// Stand-in for outside code: the api repository.
package com.stripe.android.financialconnections.repository.api;

import stubs.StandIn;

public final class a_2 extends StandIn {
	public a_2(Object... from) {
		super(from);
	}
}
