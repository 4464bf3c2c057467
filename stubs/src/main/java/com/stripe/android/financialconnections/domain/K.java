// Stand-in for outside code: the factory of the get partner accounts use case (domain.J).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class K {
	public static Provider<J> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(J::new, providers);
	}
}
