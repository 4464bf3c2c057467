// Stand-in for outside code: the factory of the account picker repository (domain.o0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class p0 {
	public static Provider<o0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(o0::new, providers);
	}
}
