// Stand-in for outside code: the get cached accounts use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class H extends StandIn {
	public H(Object... from) {
		super(from);
	}
}
