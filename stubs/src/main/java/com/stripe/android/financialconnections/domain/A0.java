// Stand-in for outside code: the get session use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class A0 extends StandIn {
	public A0(Object... from) {
		super(from);
	}
}
