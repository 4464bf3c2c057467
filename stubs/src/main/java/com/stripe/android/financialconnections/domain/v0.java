// Stand-in for outside code: the factory of the link accounts use case (domain.u0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class v0 {
	public static Provider<u0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(u0::new, providers);
	}
}
