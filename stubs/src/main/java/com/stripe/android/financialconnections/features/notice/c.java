// Stand-in for outside code: the notice screen's view model, holding its factory type b.
package com.stripe.android.financialconnections.features.notice;

import stubs.StandIn;

public final class c {
	public static final class b extends StandIn {
		public b(Object... from) {
			super(from);
		}
	}
}
