// Stand-in for outside code: the factory of the get cached accounts use case (domain.H).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class I {
	public static Provider<H> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(H::new, providers);
	}
}
