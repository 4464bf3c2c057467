package com.stripe.android.financialconnections.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the publishable key that the host app keeps in the application's
 * SharedPreferences file {@value #PREFERENCES} under {@value #KEY}. With no key stored there, get()
 * throws NullPointerException.
 */
public final class PublishableKeyFactory implements Factory<String> {
  public static final String PREFERENCES = "financial_connections";

  public static final String KEY = "publishable_key";

  private final Provider<Application> applicationProvider;

  private PublishableKeyFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNullFromProvides(applicationProvider.get()
        .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY, null));
  }

  public static PublishableKeyFactory create(Provider<Application> applicationProvider) {
    return new PublishableKeyFactory(applicationProvider);
  }
}
