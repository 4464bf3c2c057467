// Stand-in for outside code: the JSON network client.
package com.stripe.android.core.networking;

import stubs.StandIn;

public final class K extends StandIn {
	public K(Object... from) {
		super(from);
	}
}
