// Stand-in for outside code: the factory of the link signup state presenter (features.networkinglinksignup.d).
package com.stripe.android.financialconnections.features.networkinglinksignup;

import dagger.internal.Provider;
import stubs.StandIn;

public final class e {
	public static Provider<d> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(d::new, providers);
	}
}
