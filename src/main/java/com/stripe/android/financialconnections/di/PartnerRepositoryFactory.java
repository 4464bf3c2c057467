/*
 * Supplies the p repository by resolving six providers in get() and passing their values, in
 * constructor order, through newInstance to
 * FinancialConnectionsSheetModule.Companion.providePartnerRepository. Nothing is cached in this
 * class, so each get() builds again. create is only the static form of the constructor.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.d;
import com.stripe.android.core.networking.l;
import com.stripe.android.financialconnections.model.O;
import com.stripe.android.financialconnections.network.a_2;
import com.stripe.android.financialconnections.repository.p;
import com.stripe.android.financialconnections.repository.api.c;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class PartnerRepositoryFactory implements Factory<p> {
  private final Provider<a_2> networkProvider;

  private final Provider<l.b> executorProvider;

  private final Provider<c> apiProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Its value is passed as the logger argument of newInstance.
   */
  private final Provider<d> contextProvider;

  private final Provider<O> modelProvider;

  public PartnerRepositoryFactory(Provider<a_2> networkProvider,
      Provider<l.b> executorProvider, Provider<c> apiProvider,
      Provider<Locale> localeProvider, Provider<d> contextProvider,
      Provider<O> modelProvider) {
    this.networkProvider = networkProvider;
    this.executorProvider = executorProvider;
    this.apiProvider = apiProvider;
    this.localeProvider = localeProvider;
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public p get() {
    // Providers resolve left to right, and one that throws stops the call before
    // providePartnerRepository runs.
    return newInstance(networkProvider.get(), executorProvider.get(), apiProvider.get(), localeProvider.get(), contextProvider.get(), modelProvider.get());
  }

  public static PartnerRepositoryFactory create(Provider<a_2> networkProvider,
      Provider<l.b> executorProvider, Provider<c> apiProvider,
      Provider<Locale> localeProvider, Provider<d> contextProvider,
      Provider<O> modelProvider) {
    return new PartnerRepositoryFactory(networkProvider, executorProvider, apiProvider, localeProvider, contextProvider, modelProvider);
  }

  public static p newInstance(a_2 networkService,
      l.b executor, c legacyFinancialConnectionsApi, Locale locale,
      d logger, O model) {
    // A null from the module method becomes a NullPointerException, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetModule.Companion.providePartnerRepository(networkService, executor, legacyFinancialConnectionsApi, locale, logger, model));
  }
}
