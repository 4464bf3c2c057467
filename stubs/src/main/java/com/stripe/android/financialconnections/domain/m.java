// Stand-in for outside code: the factory of the link verification use case (domain.l).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class m {
	public static Provider<l> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(l::new, providers);
	}
}
