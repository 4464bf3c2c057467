package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.b.b_2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the connected account id that the parent component holds. It may be null.
 */
public final class AccountIdFactory implements Factory<String> {
  private final Provider<b_2> parentComponentProvider;

  private AccountIdFactory(Provider<b_2> parentComponentProvider) {
    this.parentComponentProvider = parentComponentProvider;
  }

  @Override
  public String get() {
    return parentComponentProvider.get().accountId;
  }

  public static AccountIdFactory create(Provider<b_2> parentComponentProvider) {
    return new AccountIdFactory(parentComponentProvider);
  }
}
