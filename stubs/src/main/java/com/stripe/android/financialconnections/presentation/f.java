// Stand-in for outside code: the main presenter.
package com.stripe.android.financialconnections.presentation;

import stubs.StandIn;

public final class f extends StandIn {
	public f(Object... from) {
		super(from);
	}
}
