// Stand-in for outside code: the factory of the link signup presenter factory (domain.e0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class f0 {
	public static Provider<e0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(e0::new, providers);
	}
}
