// Stand-in for outside code: the factory of the search presenter (domain.a0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class b0 {
	public static Provider<a0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(a0::new, providers);
	}
}
