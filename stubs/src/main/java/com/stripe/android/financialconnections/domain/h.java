// Stand-in for outside code: the factory of the fetch session use case (domain.g).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class h {
	public static Provider<g> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(g::new, providers);
	}
}
