// Stand-in for outside code: the account picker screen's view model, holding its factory type b.
package com.stripe.android.financialconnections.features.accountpicker;

import stubs.StandIn;

public final class d {
	public static final class b extends StandIn {
		public b(Object... from) {
			super(from);
		}
	}
}
