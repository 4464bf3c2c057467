// Stand-in for outside code: the link verification use case.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class l extends StandIn {
	public l(Object... from) {
		super(from);
	}
}
