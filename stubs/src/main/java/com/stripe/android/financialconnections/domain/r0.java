// Stand-in for outside code: the factory of the institution picker use case (domain.q0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class r0 {
	public static Provider<q0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(q0::new, providers);
	}
}
