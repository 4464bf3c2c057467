// Stand-in for outside code: the factory of the browser manager (browser.a_2).
package com.stripe.android.financialconnections.browser;

import dagger.internal.Provider;
import stubs.StandIn;

public final class b {
	public static Provider<a_2> a(javax.inject.Provider<?>... providers) {
		return StandIn.of(a_2::new, providers);
	}
}
