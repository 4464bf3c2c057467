// Stand-in for outside code: the institution repository.
package com.stripe.android.financialconnections.repository;

import stubs.StandIn;

public final class s extends StandIn {
	public s(Object... from) {
		super(from);
	}
}
