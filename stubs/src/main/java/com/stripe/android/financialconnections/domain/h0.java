// Stand-in for outside code: the factory of the fetch next pane use case (domain.g0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class h0 {
	public static Provider<g0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(g0::new, providers);
	}
}
