// Stand-in for outside code: the factory of the reset use case (domain.F).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class G {
	public static Provider<F> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(F::new, providers);
	}
}
