// Stand-in for outside code: the factory of the logger (core.d), built from the module and whether it logs.
package com.stripe.android.core.injection;

import com.stripe.android.core.d;

import dagger.internal.Provider;

public final class c {
	public static Provider<d> a(a_2 module, javax.inject.Provider<Boolean> enabled) {
		return () -> new d(module, enabled.get());
	}
}
