// Base of the stand-ins for outside code: keeps the values a stand-in was built from, in order.
package stubs;

import dagger.internal.Provider;

import java.util.function.Function;

public class StandIn {
	public final Object[] from;

	public StandIn(Object... from) {
		this.from = from;
	}

	/** A provider that reads every given provider on each get() and builds a new value from them. */
	public static <T> Provider<T> of(Function<Object[], T> make, javax.inject.Provider<?>... providers) {
		return () -> {
			Object[] values = new Object[providers.length];
			for (int i = 0; i < values.length; i++) {
				values[i] = providers[i].get();
			}
			return make.apply(values);
		};
	}
}
