// Stand-in for outside code: the factory of the link use case (domain.q).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class r {
	public static Provider<q> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(q::new, providers);
	}
}
