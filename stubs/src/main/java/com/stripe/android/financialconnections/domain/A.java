// Stand-in for outside code: the factory of the poll accounts use case (domain.y).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class A {
	public static Provider<y> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(y::new, providers);
	}
}
