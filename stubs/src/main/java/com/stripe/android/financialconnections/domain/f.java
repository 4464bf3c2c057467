// Stand-in for outside code: the factory of the poll use case (domain.e).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class f {
	public static Provider<e> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(e::new, providers);
	}
}
