// Stand-in for outside code: the step up screen's view model, holding its factory type d.
package com.stripe.android.financialconnections.features.linkstepupverification;

import stubs.StandIn;

public final class c {
	public static final class d extends StandIn {
		public d(Object... from) {
			super(from);
		}
	}
}
