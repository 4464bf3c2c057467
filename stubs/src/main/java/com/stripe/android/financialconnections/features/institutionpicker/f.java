// Stand-in for outside code: the provider of the institution picker screen's view model factory.
package com.stripe.android.financialconnections.features.institutionpicker;

import dagger.internal.Provider;

public final class f {
	public static Provider<d.d_2> b(e factory) {
		return () -> new d.d_2(factory);
	}
}
