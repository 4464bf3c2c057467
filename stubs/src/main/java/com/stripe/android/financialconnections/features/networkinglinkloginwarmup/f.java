// Stand-in for outside code: the provider of the login warmup screen's view model factory.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

import dagger.internal.Provider;

public final class f {
	public static Provider<d.d_2> b(e factory) {
		return () -> new d.d_2(factory);
	}
}
