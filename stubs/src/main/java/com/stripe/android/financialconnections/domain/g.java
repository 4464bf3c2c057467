// Stand-in for outside code: the fetch session use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class g extends StandIn {
	public g(Object... from) {
		super(from);
	}
}
