/*
 * Builds a new l.b for Dagger on each get(), passing the core.b from its single provider. The
 * private constructor leaves create() as the only entry point.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.b;
import com.stripe.android.core.networking.l;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the request executor l.b, built from core.b.
 */
public final class ExecutorFactory implements Factory<l.b> {
  private final Provider<b> coreProvider;

  private ExecutorFactory(Provider<b> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public l.b get() {
    return new l.b(coreProvider.get());
  }

  public static ExecutorFactory create(Provider<b> coreProvider) {
    return new ExecutorFactory(coreProvider);
  }
}
