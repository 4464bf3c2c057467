// Stand-in for outside code: the provider of the notice screen's view model factory.
package com.stripe.android.financialconnections.features.notice;

import dagger.internal.Provider;

public final class e {
	public static Provider<c.b> b(d factory) {
		return () -> new c.b(factory);
	}
}
