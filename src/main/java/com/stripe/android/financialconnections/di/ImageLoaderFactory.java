/*
 * Supplies the g image loader by reading the Application from its single provider in get() and
 * passing it to FinancialConnectionsSheetModule.Companion.provideImageLoader. No result is kept,
 * so each get() call builds through the module again.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.uicore.image.g;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderFactory implements Factory<g> {
  private final Provider<Application> applicationProvider;

  public ImageLoaderFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public g get() {
    return newInstance(applicationProvider.get());
  }

  public static ImageLoaderFactory create(Provider<Application> applicationProvider) {
    return new ImageLoaderFactory(applicationProvider);
  }

  public static g newInstance(Application application) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetModule.Companion.provideImageLoader(application));
  }
}
