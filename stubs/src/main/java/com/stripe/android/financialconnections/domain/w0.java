// Stand-in for outside code: the networking repository use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class w0 extends StandIn {
	public w0(Object... from) {
		super(from);
	}
}
