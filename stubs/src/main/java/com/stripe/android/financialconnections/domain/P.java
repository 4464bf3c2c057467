// Stand-in for outside code: the state handle.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class P extends StandIn {
	public P(Object... from) {
		super(from);
	}
}
