// Stand-in for outside code: the attach payment repository.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class T extends StandIn {
	public T(Object... from) {
		super(from);
	}
}
