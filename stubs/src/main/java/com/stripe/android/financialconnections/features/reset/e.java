// Stand-in for outside code: the provider of the reset screen's view model factory.
package com.stripe.android.financialconnections.features.reset;

import dagger.internal.Provider;

public final class e {
	public static Provider<c.d> b(d factory) {
		return () -> new c.d(factory);
	}
}
