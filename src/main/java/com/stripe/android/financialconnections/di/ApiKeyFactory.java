/*
 * Hands Dagger the publishableKey field of whatever b_2 its provider returns, read afresh on each
 * get().
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.b.b_2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the publishable key that the parent component holds.
 */
public final class ApiKeyFactory implements Factory<String> {
  private final Provider<b_2> parentComponentProvider;

  private ApiKeyFactory(Provider<b_2> parentComponentProvider) {
    this.parentComponentProvider = parentComponentProvider;
  }

  @Override
  public String get() {
    // There is no null check here, unlike PublishableKeyFactory, so whatever b_2 holds, null
    // included, is returned as it is.
    return parentComponentProvider.get().publishableKey;
  }

  public static ApiKeyFactory create(Provider<b_2> parentComponentProvider) {
    return new ApiKeyFactory(parentComponentProvider);
  }
}
