/*
 * Builds the j repository from nine dependencies by delegating to
 * FinancialConnectionsSheetModule.Companion.provideFinancialConnectionsRepository. The stored
 * providers are read only inside get(), each once per call, and their values pass unchanged
 * through newInstance to the module method. Nothing is cached here, so repeated get() calls build
 * repeated results unless the providers or the module method share instances. create and the
 * constructor are two equal ways to wire the nine providers.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.d;
import com.stripe.android.financialconnections.domain.E;
import com.stripe.android.financialconnections.repository.j;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class FinancialConnectionsRepositoryFactory implements Factory<j> {
  private final Provider<com.stripe.android.repository.a_2> sessionProvider;

  private final Provider<com.stripe.android.financialconnections.repository.api.c> apiProvider;

  /**
   * This is the same type that ApiRepositoryFactory returns, and its value reaches the module as
   * apiRepository.
   */
  private final Provider<com.stripe.android.financialconnections.repository.api.a_2> repositoryProvider;

  private final Provider<com.stripe.android.financialconnections.repository.g> cacheProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<d> contextProvider;

  private final Provider<E> domainProvider;

  private final Provider<com.stripe.android.core.frauddetection.g> fraudDetectionProvider;

  /**
   * This is typed b.c, which is not the l.c held by ApiRepositoryFactory's configProvider. It
   * passes through unchanged as the last module argument.
   */
  private final Provider<com.stripe.android.financialconnections.b.c> configProvider;

  /**
   * Stores the providers without calling them, so wiring the factory creates no dependency; the
   * first resolution happens in get().
   */
  public FinancialConnectionsRepositoryFactory(Provider<com.stripe.android.repository.a_2> sessionProvider,
      Provider<com.stripe.android.financialconnections.repository.api.c> apiProvider,
      Provider<com.stripe.android.financialconnections.repository.api.a_2> repositoryProvider,
      Provider<com.stripe.android.financialconnections.repository.g> cacheProvider,
      Provider<Locale> localeProvider, Provider<d> contextProvider,
      Provider<E> domainProvider, Provider<com.stripe.android.core.frauddetection.g> fraudDetectionProvider,
      Provider<com.stripe.android.financialconnections.b.c> configProvider) {
    this.sessionProvider = sessionProvider;
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
    this.cacheProvider = cacheProvider;
    this.localeProvider = localeProvider;
    this.contextProvider = contextProvider;
    this.domainProvider = domainProvider;
    this.fraudDetectionProvider = fraudDetectionProvider;
    this.configProvider = configProvider;
  }

  @Override
  public j get() {
    // All nine providers are resolved eagerly, left to right, before the module method runs. If
    // any provider throws, the module method is never called and no partial result is kept.
    return newInstance(sessionProvider.get(), apiProvider.get(), repositoryProvider.get(), cacheProvider.get(), localeProvider.get(), contextProvider.get(), domainProvider.get(), fraudDetectionProvider.get(), configProvider.get());
  }

  public static FinancialConnectionsRepositoryFactory create(
      Provider<com.stripe.android.repository.a_2> sessionProvider,
      Provider<com.stripe.android.financialconnections.repository.api.c> apiProvider,
      Provider<com.stripe.android.financialconnections.repository.api.a_2> repositoryProvider,
      Provider<com.stripe.android.financialconnections.repository.g> cacheProvider,
      Provider<Locale> localeProvider, Provider<d> contextProvider,
      Provider<E> domainProvider, Provider<com.stripe.android.core.frauddetection.g> fraudDetectionProvider,
      Provider<com.stripe.android.financialconnections.b.c> configProvider) {
    // Equivalent to calling the constructor with the same nine providers in the same order.
    return new FinancialConnectionsRepositoryFactory(sessionProvider, apiProvider, repositoryProvider, cacheProvider, localeProvider, contextProvider, domainProvider, fraudDetectionProvider, configProvider);
  }

  /**
   * Field names and parameter names differ. contextProvider feeds logger, apiProvider feeds
   * legacyFinancialConnectionsApi, repositoryProvider feeds apiRepository, cacheProvider feeds
   * localCacheRepository, and domainProvider feeds financialConnectionsDomainRepository. Keep this
   * order in step with get() and
   * FinancialConnectionsSheetModule.Companion.provideFinancialConnectionsRepository.
   */
  public static j newInstance(com.stripe.android.repository.a_2 sessionManager,
      com.stripe.android.financialconnections.repository.api.c legacyFinancialConnectionsApi,
      com.stripe.android.financialconnections.repository.api.a_2 apiRepository,
      com.stripe.android.financialconnections.repository.g localCacheRepository, Locale locale, d logger,
      E financialConnectionsDomainRepository, com.stripe.android.core.frauddetection.g fraudDetector,
      com.stripe.android.financialconnections.b.c config) {
    // The null check throws NullPointerException if the module method returns null, so callers of
    // get() or newInstance never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetModule.Companion.provideFinancialConnectionsRepository(sessionManager, legacyFinancialConnectionsApi, apiRepository, localCacheRepository, locale, logger, financialConnectionsDomainRepository, fraudDetector, config));
  }
}
