// Stand-in for outside code: the factory of the presenter config (domain.k0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class l0 {
	public static Provider<k0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(k0::new, providers);
	}
}
