// Stand-in for outside code: the factory of the institution picker use case (domain.i0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class j0 {
	public static Provider<i0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(i0::new, providers);
	}
}
