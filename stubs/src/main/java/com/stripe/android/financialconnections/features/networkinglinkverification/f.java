// Stand-in for outside code: the provider of the link verification screen's view model factory.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import dagger.internal.Provider;

public final class f {
	public static Provider<d.c> b(e factory) {
		return () -> new d.c(factory);
	}
}
