/*
 * Builds a new repository a_2 for Dagger on each get() by resolving the core.b provider and then
 * the K provider, passing both to the constructor in that order. The providers are set once
 * through create(). provideFinancialConnectionsRepository takes an a_2 of this type as its first
 * argument.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.b;
import com.stripe.android.core.networking.K;
import com.stripe.android.repository.a_2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the session manager repository.a_2, built from core.b and the JSON network
 * client.
 */
public final class SessionManagerFactory implements Factory<a_2> {
  private final Provider<b> coreProvider;

  private final Provider<K> networkClientProvider;

  private SessionManagerFactory(Provider<b> coreProvider, Provider<K> networkClientProvider) {
    this.coreProvider = coreProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public a_2 get() {
    return new a_2(coreProvider.get(), networkClientProvider.get());
  }

  public static SessionManagerFactory create(Provider<b> coreProvider, Provider<K> networkClientProvider) {
    return new SessionManagerFactory(coreProvider, networkClientProvider);
  }
}
