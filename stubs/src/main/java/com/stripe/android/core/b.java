// Stand-in for outside code: the core injection dependency.
package com.stripe.android.core;

import stubs.StandIn;

public final class b extends StandIn {
	public b(Object... from) {
		super(from);
	}
}
