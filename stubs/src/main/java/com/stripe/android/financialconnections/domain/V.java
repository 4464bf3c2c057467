// Stand-in for outside code: the account picker repository.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class V extends StandIn {
	public V(Object... from) {
		super(from);
	}
}
