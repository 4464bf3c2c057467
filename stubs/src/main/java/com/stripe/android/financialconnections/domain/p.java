// Stand-in for outside code: the factory of the login warmup use case (domain.o).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class p {
	public static Provider<o> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(o::new, providers);
	}
}
