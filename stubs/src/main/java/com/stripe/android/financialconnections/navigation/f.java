// Stand-in for outside code: the navigator.
package com.stripe.android.financialconnections.navigation;

import stubs.StandIn;

public final class f extends StandIn {
	public f(Object... from) {
		super(from);
	}
}
