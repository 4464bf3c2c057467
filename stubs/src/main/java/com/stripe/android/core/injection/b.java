// Stand-in for outside code: the factory of the locale, the default locale on each get().
package com.stripe.android.core.injection;

import dagger.internal.Provider;

import java.util.Locale;

public final class b {
	public static Provider<Locale> a(a_2 module) {
		return Locale::getDefault;
	}
}
