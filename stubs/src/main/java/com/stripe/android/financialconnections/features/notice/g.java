// Stand-in for outside code: the notice state.
package com.stripe.android.financialconnections.features.notice;

import stubs.StandIn;

public final class g extends StandIn {
	public g(Object... from) {
		super(from);
	}
}
