package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

/**
 * Dagger factory for core.b, the core injection dependency.
 */
public final class CoreInjectionFactory implements Factory<com.stripe.android.core.b> {
  @Override
  public com.stripe.android.core.b get() {
    return new com.stripe.android.core.b();
  }

  public static CoreInjectionFactory create() {
    return new CoreInjectionFactory();
  }
}
