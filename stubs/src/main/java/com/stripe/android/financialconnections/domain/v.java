// Stand-in for outside code: the factory of the link account picker use case (domain.u).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class v {
	public static Provider<u> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(u::new, providers);
	}
}
