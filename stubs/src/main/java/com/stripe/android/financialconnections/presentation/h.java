// Stand-in for outside code: the factory of the main presenter (presentation.f).
package com.stripe.android.financialconnections.presentation;

import dagger.internal.Provider;
import stubs.StandIn;

public final class h {
	public static Provider<f> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(f::new, providers);
	}
}
