// Stand-in for outside code: the success screen's view model, holding its factory type d_2.
package com.stripe.android.financialconnections.features.success;

import stubs.StandIn;

public final class d {
	public static final class d_2 extends StandIn {
		public d_2(Object... from) {
			super(from);
		}
	}
}
