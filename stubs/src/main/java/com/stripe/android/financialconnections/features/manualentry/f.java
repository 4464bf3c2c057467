// Stand-in for outside code: the manual entry screen's view model, holding its factory type d.
package com.stripe.android.financialconnections.features.manualentry;

import stubs.StandIn;

public final class f {
	public static final class d extends StandIn {
		public d(Object... from) {
			super(from);
		}
	}
}
