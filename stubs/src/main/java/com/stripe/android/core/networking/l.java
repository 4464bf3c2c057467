// Stand-in for outside code: the holder of the request executor (b) and the request options (c).
package com.stripe.android.core.networking;

import stubs.StandIn;

public final class l {
	public static final class b extends StandIn {
		public b(Object... from) {
			super(from);
		}
	}

	public static final class c extends StandIn {
		public c(Object... from) {
			super(from);
		}
	}
}
