// Stand-in for outside code: the factory of the account repository (repository.c).
package com.stripe.android.financialconnections.repository;

import dagger.internal.Provider;
import stubs.StandIn;

public final class d {
	public static Provider<c> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(c::new, providers);
	}
}
