// Stand-in for outside code: the factory of the notice state (features.notice.g).
package com.stripe.android.financialconnections.features.notice;

import dagger.internal.Provider;
import stubs.StandIn;

public final class h {
	public static Provider<g> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(g::new, providers);
	}
}
