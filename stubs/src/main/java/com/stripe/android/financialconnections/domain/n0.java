// Stand-in for outside code: the factory of the networking mapper (domain.m0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class n0 {
	public static Provider<m0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(m0::new, providers);
	}
}
