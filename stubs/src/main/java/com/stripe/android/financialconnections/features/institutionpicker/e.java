// Stand-in for outside code: the institution picker screen's view model factory, which keeps its providers unresolved.
package com.stripe.android.financialconnections.features.institutionpicker;

import stubs.StandIn;

public final class e extends StandIn {
	private e(Object... providers) {
		super(providers);
	}

	public static e a(javax.inject.Provider<?>... providers) {
		return new e((Object[]) providers);
	}
}
