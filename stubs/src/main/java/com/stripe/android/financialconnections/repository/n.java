// Stand-in for outside code: the search repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class n extends StandIn {
	public n(Object... from) {
		super(from);
	}
}
