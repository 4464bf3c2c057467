// Stand-in for outside code: the image loader.
package com.stripe.android.uicore.image;

import stubs.StandIn;

public final class g extends StandIn {
	public g(Object... from) {
		super(from);
	}
}
