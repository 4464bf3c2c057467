// Stand-in for outside code: the factory of the institution repository (repository.s).
package com.stripe.android.financialconnections.repository;

import dagger.internal.Provider;
import stubs.StandIn;

public final class t {
	public static Provider<s> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(s::new, providers);
	}
}
