// Stand-in for outside code: the consumer session use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class B extends StandIn {
	public B(Object... from) {
		super(from);
	}
}
