package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.repository.r;
import com.stripe.android.financialconnections.repository.s;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for repository.r, built from the institution repository.
 */
public final class D implements Factory<r> {
  private final Provider<s> institutionRepositoryProvider;

  private D(Provider<s> institutionRepositoryProvider) {
    this.institutionRepositoryProvider = institutionRepositoryProvider;
  }

  @Override
  public r get() {
    return new r(institutionRepositoryProvider.get());
  }

  public static D a(Provider<s> institutionRepositoryProvider) {
    return new D(institutionRepositoryProvider);
  }
}
