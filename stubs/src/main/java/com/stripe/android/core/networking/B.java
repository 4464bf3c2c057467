// Stand-in for outside code: the factory of the request executor impl (core.networking.A).
package com.stripe.android.core.networking;

import dagger.internal.Provider;
import stubs.StandIn;

public final class B {
	public static Provider<A> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(A::new, providers);
	}
}
