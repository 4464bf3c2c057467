// Stand-in for outside code: the network service.
package com.stripe.android.financialconnections.network;

import stubs.StandIn;

public final class a_2 extends StandIn {
	public a_2(Object... from) {
		super(from);
	}
}
