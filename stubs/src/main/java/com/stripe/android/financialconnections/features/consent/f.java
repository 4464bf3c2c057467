// Stand-in for outside code: the consent screen's view model factory, which keeps its providers unresolved.
package com.stripe.android.financialconnections.features.consent;

import stubs.StandIn;

public final class f extends StandIn {
	private f(Object... providers) {
		super(providers);
	}

	public static f a(javax.inject.Provider<?>... providers) {
		return new f((Object[]) providers);
	}
}
