// Stand-in for outside code: the factory of the analytics (analytics.k).
package com.stripe.android.financialconnections.analytics;

import dagger.internal.Provider;
import stubs.StandIn;

public final class l {
	public static Provider<k> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(k::new, providers);
	}
}
