// Stand-in for outside code: the session manager.
package com.stripe.android.repository;

import stubs.StandIn;

public final class a_2 extends StandIn {
	public a_2(Object... from) {
		super(from);
	}
}
