package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.l;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the request options l.c, built from the api key and the connected account id.
 */
public final class RequestOptionsFactory implements Factory<l.c> {
  private final Provider<String> apiKeyProvider;

  private final Provider<String> accountIdProvider;

  private RequestOptionsFactory(Provider<String> apiKeyProvider, Provider<String> accountIdProvider) {
    this.apiKeyProvider = apiKeyProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public l.c get() {
    return new l.c(apiKeyProvider.get(), accountIdProvider.get());
  }

  public static RequestOptionsFactory create(Provider<String> apiKeyProvider, Provider<String> accountIdProvider) {
    return new RequestOptionsFactory(apiKeyProvider, accountIdProvider);
  }
}
