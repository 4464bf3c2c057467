// Stand-in for outside code: the factory of the get link account session use case (domain.L).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class M {
	public static Provider<L> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(L::new, providers);
	}
}
