// Stand-in for outside code: the fetch link account use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class N extends StandIn {
	public N(Object... from) {
		super(from);
	}
}
