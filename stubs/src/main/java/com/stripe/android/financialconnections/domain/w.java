// Stand-in for outside code: the fetch use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class w extends StandIn {
	public w(Object... from) {
		super(from);
	}
}
