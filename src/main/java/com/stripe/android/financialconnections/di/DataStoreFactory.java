/*
 * Builds a new e for Dagger on each get() from the B that its one provider yields. Nothing is
 * cached in this class, so two calls return two distinct e objects unless the caller keeps the
 * first.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.utils.e;
import com.stripe.android.financialconnections.domain.B;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the data store core.utils.e, built from the consumer session use case.
 */
public final class DataStoreFactory implements Factory<e> {
  private final Provider<B> consumerSessionProvider;

  private DataStoreFactory(Provider<B> consumerSessionProvider) {
    this.consumerSessionProvider = consumerSessionProvider;
  }

  @Override
  public e get() {
    return new e(consumerSessionProvider.get());
  }

  public static DataStoreFactory create(Provider<B> consumerSessionProvider) {
    return new DataStoreFactory(consumerSessionProvider);
  }
}
