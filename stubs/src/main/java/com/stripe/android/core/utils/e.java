// Stand-in for outside code: the data store.
package com.stripe.android.core.utils;

import stubs.StandIn;

public final class e extends StandIn {
	public e(Object... from) {
		super(from);
	}
}
