/*
 * Groups static builders for the sheet's repositories, its link signup type and its image loader.
 * Each method passes its parameters, in the order received, straight to one constructor and keeps
 * no state, so whether what they build is reused is decided by whoever calls them. Nothing in the
 * interface is abstract; its only content is the nested Companion class.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.d;
import com.stripe.android.core.networking.l;
import com.stripe.android.financialconnections.domain.E;
import com.stripe.android.financialconnections.model.O;
import com.stripe.android.financialconnections.repository.api.c;

import java.util.Locale;

import javax.inject.Provider;

/**
 * Dagger module of the sheet. Its Companion holds the provides methods that the repository
 * factories call; each builds its type from exactly the arguments it is given.
 */
public interface FinancialConnectionsSheetModule {
  /**
   * Static-only holder with no fields, so calling a method twice with the same arguments builds
   * two separate objects.
   */
  final class Companion {
    public static com.stripe.android.financialconnections.repository.api.a_2 provideApiRepository(
        com.stripe.android.financialconnections.network.a_2 network, l.c config, l.b executor) {
      return new com.stripe.android.financialconnections.repository.api.a_2(network, config, executor);
    }

    /**
     * The handler and presenter providers are handed on unresolved.
     */
    public static com.stripe.android.financialconnections.features.networkinglinksignup.a_2 provideNetworkingLinkSignup(E domain,
        Provider<com.stripe.android.financialconnections.features.networkinglinksignup.b> handlerProvider,
        Provider<com.stripe.android.financialconnections.features.networkinglinksignup.d> presenterProvider) {
      // RepositoryFactoriesTest checks this by passing providers that throw when resolved and
      // still getting an a_2 back.
      return new com.stripe.android.financialconnections.features.networkinglinksignup.a_2(domain, handlerProvider,
          presenterProvider);
    }

    public static com.stripe.android.financialconnections.repository.h provideSavedStateRepository(
        com.stripe.android.financialconnections.network.a_2 network, c repositoryApi, l.b executor, d context,
        SavedStateHandle savedStateHandle) {
      // Parameter order differs from provideSessionRepository only by the two extra trailing
      // inputs: network, c, l.b, then d and the SavedStateHandle.
      return new com.stripe.android.financialconnections.repository.h(network, repositoryApi, executor, context,
          savedStateHandle);
    }

    public static com.stripe.android.financialconnections.repository.j provideFinancialConnectionsRepository(
        com.stripe.android.repository.a_2 sessionManager, c legacyFinancialConnectionsApi,
        com.stripe.android.financialconnections.repository.api.a_2 apiRepository,
        com.stripe.android.financialconnections.repository.g localCacheRepository, Locale locale, d logger,
        E financialConnectionsDomainRepository, com.stripe.android.core.frauddetection.g fraudDetector,
        com.stripe.android.financialconnections.b.c config) {
      // All nine parameters have distinct types, so a swapped argument at a call site fails to
      // compile rather than building a misconfigured j.
      return new com.stripe.android.financialconnections.repository.j(sessionManager, legacyFinancialConnectionsApi,
          apiRepository, localCacheRepository, locale, logger, financialConnectionsDomainRepository, fraudDetector,
          config);
    }

    public static com.stripe.android.financialconnections.repository.n provideSessionRepository(
        com.stripe.android.financialconnections.network.a_2 network, c api, l.b executor) {
      return new com.stripe.android.financialconnections.repository.n(network, api, executor);
    }

    public static com.stripe.android.financialconnections.repository.p providePartnerRepository(
        com.stripe.android.financialconnections.network.a_2 networkService, l.b executor,
        c legacyFinancialConnectionsApi, Locale locale, d logger, O model) {
      // Here the l.b comes before the c, the reverse of provideSessionRepository's order, and the
      // O is passed last.
      return new com.stripe.android.financialconnections.repository.p(networkService, executor,
          legacyFinancialConnectionsApi, locale, logger, model);
    }

    public static com.stripe.android.uicore.image.g provideImageLoader(Application application) {
      // Needs only the Application. FinancialConnectionsSheetComponentTest shows that two
      // activities injected by one component receive the same loader, so that reuse comes from the
      // component.
      return new com.stripe.android.uicore.image.g(application);
    }
  }
}
