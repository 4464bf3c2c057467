// Stand-in for outside code: the sheet configuration.
package com.stripe.android.financialconnections.b;

import stubs.StandIn;

public final class c extends StandIn {
	public c(Object... from) {
		super(from);
	}
}
