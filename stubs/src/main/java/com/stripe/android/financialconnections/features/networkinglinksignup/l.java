// Stand-in for outside code: the provider of the link signup screen's view model factory.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import dagger.internal.Provider;

public final class l {
	public static Provider<i.d> b(k factory) {
		return () -> new i.d(factory);
	}
}
