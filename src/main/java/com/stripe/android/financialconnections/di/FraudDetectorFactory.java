/*
 * Builds the fraud detector lazily: the Application is fetched from its provider only when get()
 * runs, and create() is the only way to get a factory, since the constructor is private.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.core.frauddetection.g;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the fraud detector frauddetection.g, built from the Application.
 */
public final class FraudDetectorFactory implements Factory<g> {
  private final Provider<Application> applicationProvider;

  private FraudDetectorFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public g get() {
    // Nothing is cached, so each call constructs a new g.
    return new g(applicationProvider.get());
  }

  public static FraudDetectorFactory create(Provider<Application> applicationProvider) {
    return new FraudDetectorFactory(applicationProvider);
  }
}
