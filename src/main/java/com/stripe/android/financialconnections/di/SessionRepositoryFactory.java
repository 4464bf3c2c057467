/*
 * Supplies the n repository by resolving its three providers in get() and passing the values
 * through newInstance to FinancialConnectionsSheetModule.Companion.provideSessionRepository. It
 * holds no result, so each get() builds anew unless the module or the providers share instances.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.l;
import com.stripe.android.financialconnections.network.a_2;
import com.stripe.android.financialconnections.repository.n;
import com.stripe.android.financialconnections.repository.api.c;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionRepositoryFactory implements Factory<n> {
  private final Provider<a_2> networkProvider;

  private final Provider<c> apiProvider;

  private final Provider<l.b> executorProvider;

  public SessionRepositoryFactory(Provider<a_2> networkProvider,
      Provider<c> apiProvider, Provider<l.b> executorProvider) {
    this.networkProvider = networkProvider;
    this.apiProvider = apiProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public n get() {
    return newInstance(networkProvider.get(), apiProvider.get(), executorProvider.get());
  }

  public static SessionRepositoryFactory create(Provider<a_2> networkProvider,
      Provider<c> apiProvider, Provider<l.b> executorProvider) {
    return new SessionRepositoryFactory(networkProvider, apiProvider, executorProvider);
  }

  public static n newInstance(a_2 network,
      c api, l.b executor) {
    // checkNotNullFromProvides throws NullPointerException on a null module result, so neither
    // get() nor newInstance hands back null.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetModule.Companion.provideSessionRepository(network, api, executor));
  }
}
