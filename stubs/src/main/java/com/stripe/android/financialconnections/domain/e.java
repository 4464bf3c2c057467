// Stand-in for outside code: the poll use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class e extends StandIn {
	public e(Object... from) {
		super(from);
	}
}
