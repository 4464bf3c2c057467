// Stand-in for outside code: the consent use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class c0 extends StandIn {
	public c0(Object... from) {
		super(from);
	}
}
