// Stand-in for outside code: the provider of the manual entry screen's view model factory.
package com.stripe.android.financialconnections.features.manualentry;

import dagger.internal.Provider;

public final class h {
	public static Provider<f.d> b(g factory) {
		return () -> new f.d(factory);
	}
}
