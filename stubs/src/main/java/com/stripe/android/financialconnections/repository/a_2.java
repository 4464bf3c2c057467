// Stand-in for outside code: the cache repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class a_2 extends StandIn {
	public a_2(Object... from) {
		super(from);
	}
}
