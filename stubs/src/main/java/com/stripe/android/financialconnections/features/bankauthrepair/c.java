// Stand-in for outside code: the bank auth repair screen's view model factory, which keeps its providers unresolved.
package com.stripe.android.financialconnections.features.bankauthrepair;

import stubs.StandIn;

public final class c extends StandIn {
	private c(Object... providers) {
		super(providers);
	}

	public static c a(javax.inject.Provider<?>... providers) {
		return new c((Object[]) providers);
	}
}
