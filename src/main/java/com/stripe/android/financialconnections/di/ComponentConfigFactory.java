package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the sheet configuration b.c, built from the presenter args. The name c
 * stands in two packages, so both are written fully qualified.
 */
public final class ComponentConfigFactory implements Factory<com.stripe.android.financialconnections.b.c> {
  private final Provider<com.stripe.android.financialconnections.presentation.c> presenterArgsProvider;

  private ComponentConfigFactory(Provider<com.stripe.android.financialconnections.presentation.c> presenterArgsProvider) {
    this.presenterArgsProvider = presenterArgsProvider;
  }

  @Override
  public com.stripe.android.financialconnections.b.c get() {
    return new com.stripe.android.financialconnections.b.c(presenterArgsProvider.get());
  }

  public static ComponentConfigFactory create(Provider<com.stripe.android.financialconnections.presentation.c> presenterArgsProvider) {
    return new ComponentConfigFactory(presenterArgsProvider);
  }
}
