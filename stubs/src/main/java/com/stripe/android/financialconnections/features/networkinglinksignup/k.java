// Stand-in for outside code: the link signup screen's view model factory, which keeps its providers unresolved.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import stubs.StandIn;

public final class k extends StandIn {
	private k(Object... providers) {
		super(providers);
	}

	public static k a(javax.inject.Provider<?>... providers) {
		return new k((Object[]) providers);
	}
}
