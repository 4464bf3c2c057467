// Stand-in for outside code: the factory of the networking repository use case (domain.w0).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class x0 {
	public static Provider<w0> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(w0::new, providers);
	}
}
