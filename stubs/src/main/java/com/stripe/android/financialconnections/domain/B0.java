// Stand-in for outside code: the factory of the get session use case (domain.A0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class B0 {
	public static Provider<A0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(A0::new, providers);
	}
}
