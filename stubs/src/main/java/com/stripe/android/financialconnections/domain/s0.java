// Stand-in for outside code: the account picker use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class s0 extends StandIn {
	public s0(Object... from) {
		super(from);
	}
}
