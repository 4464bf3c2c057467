// Stand-in for outside code: the factory of the navigation manager (utils.q).
package com.stripe.android.financialconnections.utils;

import dagger.internal.Provider;
import stubs.StandIn;

public final class r {
	public static Provider<q> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(q::new, providers);
	}
}
