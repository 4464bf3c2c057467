// Stand-in for outside code: the factory of the get manifest use case (domain.i).
package com.stripe.android.financialconnections.domain;

import dagger.internal.Provider;
import stubs.StandIn;

public final class k {
	public static Provider<i> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(i::new, providers);
	}
}
