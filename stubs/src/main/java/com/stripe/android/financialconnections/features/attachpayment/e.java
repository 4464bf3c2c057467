// Stand-in for outside code: the provider of the attach payment screen's view model factory.
package com.stripe.android.financialconnections.features.attachpayment;

import dagger.internal.Provider;

public final class e {
	public static Provider<c.d> b(d factory) {
		return () -> new c.d(factory);
	}
}
