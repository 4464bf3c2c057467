// Stand-in for outside code: the link signup handler.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import stubs.StandIn;

public final class a_2 extends StandIn {
	public a_2(Object... from) {
		super(from);
	}
}
