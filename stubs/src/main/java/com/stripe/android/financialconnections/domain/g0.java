// Stand-in for outside code: the fetch next pane use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class g0 extends StandIn {
	public g0(Object... from) {
		super(from);
	}
}
