// Stand-in for outside code: the event use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class a_2 extends StandIn {
	public a_2(Object... from) {
		super(from);
	}
}
