// Stand-in for outside code: the provider of the account picker screen's view model factory.
package com.stripe.android.financialconnections.features.accountpicker;

import dagger.internal.Provider;

public final class f {
	public static Provider<d.b> b(e factory) {
		return () -> new d.b(factory);
	}
}
