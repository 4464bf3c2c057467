// Stand-in for outside code: the networking mapper.
package com.stripe.android.financialconnections.domain;

import stubs.StandIn;

public final class m0 extends StandIn {
	public m0(Object... from) {
		super(from);
	}
}
