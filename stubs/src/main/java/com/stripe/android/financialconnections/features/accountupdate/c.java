// Stand-in for outside code: the account update screen's view model, holding its factory type b.
package com.stripe.android.financialconnections.features.accountupdate;

import stubs.StandIn;

public final class c {
	public static final class b extends StandIn {
		public b(Object... from) {
			super(from);
		}
	}
}
