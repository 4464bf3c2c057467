// Stand-in for outside code: the link verification screen's view model, holding its factory type c.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import stubs.StandIn;

public final class d {
	public static final class c extends StandIn {
		public c(Object... from) {
			super(from);
		}
	}
}
