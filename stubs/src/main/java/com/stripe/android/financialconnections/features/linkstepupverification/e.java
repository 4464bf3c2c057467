// Stand-in for outside code: the provider of the step up screen's view model factory.
package com.stripe.android.financialconnections.features.linkstepupverification;

import dagger.internal.Provider;

public final class e {
	public static Provider<c.d> b(d factory) {
		return () -> new c.d(factory);
	}
}
