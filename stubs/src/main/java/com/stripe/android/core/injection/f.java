// Stand-in for outside code: the factory of the work context, the IO dispatcher.
package com.stripe.android.core.injection;

import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class f {
	public static Provider<CoroutineContext> a(d module) {
		return Dispatchers::getIO;
	}
}
