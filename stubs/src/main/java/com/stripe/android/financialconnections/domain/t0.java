// Stand-in for outside code: the factory of the account picker use case (domain.s0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class t0 {
	public static Provider<s0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(s0::new, providers);
	}
}
