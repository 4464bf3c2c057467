// Stand-in for outside code: the link repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class l extends StandIn {
	public l(Object... from) {
		super(from);
	}
}
