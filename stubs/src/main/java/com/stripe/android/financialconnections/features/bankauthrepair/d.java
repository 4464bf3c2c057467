// Stand-in for outside code: the provider of the bank auth repair screen's view model factory.
package com.stripe.android.financialconnections.features.bankauthrepair;

import dagger.internal.Provider;

public final class d {
	public static Provider<b.c> b(c factory) {
		return () -> new b.c(factory);
	}
}
