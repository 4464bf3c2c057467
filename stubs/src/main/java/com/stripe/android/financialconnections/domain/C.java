// Stand-in for outside code: the factory of the consumer session use case (domain.B).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class C {
	public static Provider<B> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(B::new, providers);
	}
}
