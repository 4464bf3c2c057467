/*
 * Builds an f for Dagger by resolving five providers and passing their values to f's constructor
 * in a fixed order. The providers are set once through create() and held in final fields. Each
 * get() resolves every provider again, so whether the result is shared depends on how those
 * providers cache, not on this class.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.core.networking.h;
import com.stripe.android.financialconnections.analytics.f;
import com.stripe.android.financialconnections.b.b_2;
import com.stripe.android.financialconnections.domain.B;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

/**
 * Dagger factory for the analytics tracker analytics.f.
 */
public final class AnalyticsTrackerFactory implements Factory<f> {
  private final Provider<Application> applicationProvider;

  private final Provider<B> consumerSessionProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<b_2> parentComponentProvider;

  private final Provider<h> requestExecutorProvider;

  private AnalyticsTrackerFactory(Provider<Application> applicationProvider, Provider<B> consumerSessionProvider, Provider<Locale> localeProvider, Provider<b_2> parentComponentProvider, Provider<h> requestExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.consumerSessionProvider = consumerSessionProvider;
    this.localeProvider = localeProvider;
    this.parentComponentProvider = parentComponentProvider;
    this.requestExecutorProvider = requestExecutorProvider;
  }

  @Override
  public f get() {
    // Argument order must match f's constructor: Application, B, Locale, b_2, then h.
    // FinancialConnectionsSheetComponentTest reads the Application at index 0 and the parent
    // component at index 3.
    return new f(applicationProvider.get(), consumerSessionProvider.get(), localeProvider.get(),
        parentComponentProvider.get(), requestExecutorProvider.get());
  }

  public static AnalyticsTrackerFactory create(Provider<Application> applicationProvider, Provider<B> consumerSessionProvider, Provider<Locale> localeProvider, Provider<b_2> parentComponentProvider, Provider<h> requestExecutorProvider) {
    return new AnalyticsTrackerFactory(applicationProvider, consumerSessionProvider, localeProvider, parentComponentProvider, requestExecutorProvider);
  }
}
