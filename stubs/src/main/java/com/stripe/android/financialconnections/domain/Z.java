// Stand-in for outside code: the factory of the partner auth use case (domain.Y).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class Z {
	public static Provider<Y> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(Y::new, providers);
	}
}
