// Stand-in for outside code: the browser manager.
package com.stripe.android.financialconnections.browser;

import stubs.StandIn;

public final class a_2 extends StandIn {
	public a_2(Object... from) {
		super(from);
	}
}
