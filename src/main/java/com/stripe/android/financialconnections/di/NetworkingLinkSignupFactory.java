/*
 * Supplies the networkinglinksignup a_2 value through
 * FinancialConnectionsSheetModule.Companion.provideNetworkingLinkSignup. Unlike the other
 * factories beside it, get() resolves only the E provider. Whether and when b and d values get
 * built is therefore decided inside the module method, not by this class, and no result is cached
 * here.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.domain.E;
import com.stripe.android.financialconnections.features.networkinglinksignup.a_2;
import com.stripe.android.financialconnections.features.networkinglinksignup.b;
import com.stripe.android.financialconnections.features.networkinglinksignup.d;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkingLinkSignupFactory implements Factory<a_2> {
  private final Provider<E> domainProvider;

  private final Provider<b> handlerProvider;

  private final Provider<d> presenterProvider;

  public NetworkingLinkSignupFactory(Provider<E> domainProvider,
      Provider<b> handlerProvider,
      Provider<d> presenterProvider) {
    this.domainProvider = domainProvider;
    this.handlerProvider = handlerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public a_2 get() {
    // The handler and presenter are handed over as providers, not as instances.
    return newInstance(domainProvider.get(), handlerProvider, presenterProvider);
  }

  public static NetworkingLinkSignupFactory create(
      Provider<E> domainProvider,
      Provider<b> handlerProvider,
      Provider<d> presenterProvider) {
    return new NetworkingLinkSignupFactory(domainProvider, handlerProvider, presenterProvider);
  }

  /**
   * This takes the raw providers, so a caller outside get() can supply its own, but the E value
   * must already be resolved. A null from the module method is turned into a NullPointerException.
   */
  public static a_2 newInstance(E domain,
      Provider<b> handlerProvider,
      Provider<d> presenterProvider) {
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetModule.Companion.provideNetworkingLinkSignup(domain, handlerProvider, presenterProvider));
  }
}
