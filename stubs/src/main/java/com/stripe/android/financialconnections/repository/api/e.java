// Stand-in for outside code: the factory of the api client impl (repository.api.d).
package com.stripe.android.financialconnections.repository.api;

import dagger.internal.Provider;
import stubs.StandIn;

public final class e {
	public static Provider<d> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(d::new, providers);
	}
}
