// Stand-in for outside code: the factory of the bank repository (repository.z).
package com.stripe.android.financialconnections.repository;

import dagger.internal.Provider;
import stubs.StandIn;

public final class A {
	public static Provider<z> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(z::new, providers);
	}
}
