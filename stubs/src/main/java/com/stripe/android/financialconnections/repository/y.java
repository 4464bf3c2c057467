// Stand-in for outside code: the factory of the state repository (repository.x).
package com.stripe.android.financialconnections.repository;

import dagger.internal.Provider;
import stubs.StandIn;

public final class y {
	public static Provider<x> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(x::new, providers);
	}
}
