// Stand-in for outside code: the link signup presenter factory.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class e0 extends StandIn {
	public e0(Object... from) {
		super(from);
	}
}
