// Stand-in for outside code: the link signup screen's view model, holding its factory type d.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import stubs.StandIn;

public final class i {
	public static final class d extends StandIn {
		public d(Object... from) {
			super(from);
		}
	}
}
