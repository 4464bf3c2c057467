// Stand-in for outside code: the factory of the navigator (navigation.f).
package com.stripe.android.financialconnections.navigation;

import dagger.internal.Provider;
import stubs.StandIn;

public final class h {
	public static Provider<f> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(f::new, providers);
	}
}
