// Stand-in for outside code: the presenter config.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class k0 extends StandIn implements E {
	public k0(Object... from) {
		super(from);
	}
}
