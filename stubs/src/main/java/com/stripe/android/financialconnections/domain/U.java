// Stand-in for outside code: the factory of the attach payment repository (domain.T).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class U {
	public static Provider<T> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(T::new, providers);
	}
}
