// Stand-in for outside code: the provider of the link account picker screen's view model factory.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import dagger.internal.Provider;

public final class h {
	public static Provider<e.d> b(g factory) {
		return () -> new e.d(factory);
	}
}
