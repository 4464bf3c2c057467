/*
 * Builds a new K for Dagger on each get() from two providers, the CoroutineContext first and the d
 * second, matching K's constructor order. Both providers are fixed at create(). Nothing is cached,
 * so two calls give two clients.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.d;
import com.stripe.android.core.networking.K;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Dagger factory for the JSON network client core.networking.K, built from the work context and
 * the logger.
 */
public final class NetworkClientFactory implements Factory<K> {
  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<d> loggerProvider;

  private NetworkClientFactory(Provider<CoroutineContext> workContextProvider, Provider<d> loggerProvider) {
    this.workContextProvider = workContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public K get() {
    return new K(workContextProvider.get(), loggerProvider.get());
  }

  public static NetworkClientFactory create(Provider<CoroutineContext> workContextProvider, Provider<d> loggerProvider) {
    return new NetworkClientFactory(workContextProvider, loggerProvider);
  }
}
