// Stand-in for outside code: the factory of the account selection repository (domain.y0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class z0 {
	public static Provider<y0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(y0::new, providers);
	}
}
