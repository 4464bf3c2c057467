// Stand-in for outside code: the factory of the consent use case (domain.c0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class d0 {
	public static Provider<c0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(c0::new, providers);
	}
}
