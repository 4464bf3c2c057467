// Stand-in for outside code: the UI helper.
package com.stripe.android.financialconnections.ui;

import stubs.StandIn;

public final class e extends StandIn {
	public e(Object... from) {
		super(from);
	}
}
