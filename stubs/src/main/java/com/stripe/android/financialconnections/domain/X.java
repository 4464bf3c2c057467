// Stand-in for outside code: the factory of the account picker repository (domain.V).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class X {
	public static Provider<V> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(V::new, providers);
	}
}
