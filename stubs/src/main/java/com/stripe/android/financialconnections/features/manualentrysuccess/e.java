// Stand-in for outside code: the provider of the manual entry success screen's view model factory.
package com.stripe.android.financialconnections.features.manualentrysuccess;

import dagger.internal.Provider;

public final class e {
	public static Provider<c.d> b(d factory) {
		return () -> new c.d(factory);
	}
}
