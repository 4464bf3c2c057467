// Stand-in for outside code: the get partner accounts use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class J extends StandIn {
	public J(Object... from) {
		super(from);
	}
}
