// Stand-in for outside code: the link signup presenter.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import stubs.StandIn;

public final class b extends StandIn {
	public b(Object... from) {
		super(from);
	}
}
