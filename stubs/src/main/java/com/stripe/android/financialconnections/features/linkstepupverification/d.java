// Stand-in for outside code: the step up screen's view model factory, which keeps its providers unresolved.
package com.stripe.android.financialconnections.features.linkstepupverification;

import stubs.StandIn;

public final class d extends StandIn {
	private d(Object... providers) {
		super(providers);
	}

	public static d a(javax.inject.Provider<?>... providers) {
		return new d((Object[]) providers);
	}
}
