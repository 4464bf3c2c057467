// Stand-in for outside code: the factory of the fetch use case (domain.w).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class x {
	public static Provider<w> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(w::new, providers);
	}
}
