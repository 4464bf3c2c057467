// Stand-in for outside code: the manual entry screen's view model factory, which keeps its providers unresolved.
package com.stripe.android.financialconnections.features.manualentry;

import stubs.StandIn;

public final class g extends StandIn {
	private g(Object... providers) {
		super(providers);
	}

	public static g a(javax.inject.Provider<?>... providers) {
		return new g((Object[]) providers);
	}
}
