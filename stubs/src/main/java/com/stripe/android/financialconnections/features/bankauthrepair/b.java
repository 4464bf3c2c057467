// Stand-in for outside code: the bank auth repair screen's view model, holding its factory type c.
package com.stripe.android.financialconnections.features.bankauthrepair;

import stubs.StandIn;

public final class b {
	public static final class c extends StandIn {
		public c(Object... from) {
			super(from);
		}
	}
}
