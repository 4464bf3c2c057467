// Stand-in for outside code: the factory of the link repository (repository.l).
package com.stripe.android.financialconnections.repository;

import dagger.internal.Provider;
import stubs.StandIn;

public final class m {
	public static Provider<l> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(l::new, providers);
	}
}
