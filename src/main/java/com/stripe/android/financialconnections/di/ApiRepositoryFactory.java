/*
 * Supplies the api.a_2 repository through Dagger's Factory contract. get() pulls one value from
 * each of the three stored providers and passes them in that order to newInstance, which delegates
 * to FinancialConnectionsSheetModule.Companion.provideApiRepository. The class keeps no built
 * result, so every get() call resolves the providers again and calls the module method anew.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.l;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiRepositoryFactory implements Factory<com.stripe.android.financialconnections.repository.api.a_2> {
  private final Provider<com.stripe.android.financialconnections.network.a_2> networkProvider;

  private final Provider<l.c> configProvider;

  private final Provider<l.b> executorProvider;

  public ApiRepositoryFactory(Provider<com.stripe.android.financialconnections.network.a_2> networkProvider,
      Provider<l.c> configProvider, Provider<l.b> executorProvider) {
    this.networkProvider = networkProvider;
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public com.stripe.android.financialconnections.repository.api.a_2 get() {
    return newInstance(networkProvider.get(), configProvider.get(), executorProvider.get());
  }

  public static ApiRepositoryFactory create(Provider<com.stripe.android.financialconnections.network.a_2> networkProvider,
      Provider<l.c> configProvider, Provider<l.b> executorProvider) {
    return new ApiRepositoryFactory(networkProvider, configProvider, executorProvider);
  }

  public static com.stripe.android.financialconnections.repository.api.a_2 newInstance(
      com.stripe.android.financialconnections.network.a_2 network, l.c config,
      l.b executor) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // here, so a null never reaches whatever injected this value.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetModule.Companion.provideApiRepository(network, config, executor));
  }
}
