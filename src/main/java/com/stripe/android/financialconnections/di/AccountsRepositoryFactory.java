/*
 * Supplies Dagger with a new r on every get(), passing the value of its one Provider<s> straight
 * to r's constructor. The constructor is private, so create() is the only way to obtain the
 * factory, and nothing is cached here.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.repository.r;
import com.stripe.android.financialconnections.repository.s;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for repository.r, built from the institution repository.
 */
public final class AccountsRepositoryFactory implements Factory<r> {
  private final Provider<s> institutionRepositoryProvider;

  private AccountsRepositoryFactory(Provider<s> institutionRepositoryProvider) {
    this.institutionRepositoryProvider = institutionRepositoryProvider;
  }

  @Override
  public r get() {
    return new r(institutionRepositoryProvider.get());
  }

  public static AccountsRepositoryFactory create(Provider<s> institutionRepositoryProvider) {
    return new AccountsRepositoryFactory(institutionRepositoryProvider);
  }
}
