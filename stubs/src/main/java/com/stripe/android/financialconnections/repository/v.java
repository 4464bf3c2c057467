// Stand-in for outside code: the factory of the session repository (repository.u).
package com.stripe.android.financialconnections.repository;

import dagger.internal.Provider;
import stubs.StandIn;

public final class v {
	public static Provider<u> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(u::new, providers);
	}
}
