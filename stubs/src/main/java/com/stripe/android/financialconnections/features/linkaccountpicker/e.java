// Stand-in for outside code: the link account picker screen's view model, holding its factory type d.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import stubs.StandIn;

public final class e {
	public static final class d extends StandIn {
		public d(Object... from) {
			super(from);
		}
	}
}
