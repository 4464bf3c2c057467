// Stand-in for outside code: the provider of the consent screen's view model factory.
package com.stripe.android.financialconnections.features.consent;

import dagger.internal.Provider;

public final class g {
	public static Provider<d.d_2> b(f factory) {
		return () -> new d.d_2(factory);
	}
}
