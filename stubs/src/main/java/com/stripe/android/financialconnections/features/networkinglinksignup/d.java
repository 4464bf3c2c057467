// Stand-in for outside code: the link signup state presenter.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import stubs.StandIn;

public final class d extends StandIn {
	public d(Object... from) {
		super(from);
	}
}
