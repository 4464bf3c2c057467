// Stand-in for outside code: the search presenter.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class a0 extends StandIn {
	public a0(Object... from) {
		super(from);
	}
}
