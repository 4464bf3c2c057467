// Stand-in for outside code: the factory of the fetch link account use case (domain.N).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class O {
	public static Provider<N> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(N::new, providers);
	}
}
