// Stand-in for outside code: the factory of the state handle (domain.P).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class Q {
	public static Provider<P> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(P::new, providers);
	}
}
