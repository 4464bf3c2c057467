// Stand-in for outside code: the factory of the link signup presenter (features.networkinglinksignup.b).
package com.stripe.android.financialconnections.features.networkinglinksignup;

import dagger.internal.Provider;
import stubs.StandIn;

public final class c {
	public static Provider<b> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(b::new, providers);
	}
}
