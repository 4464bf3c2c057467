/*
 * Checks the module's repository factories without a component. Each get() must resolve every
 * provider once and build a new object, and each static newInstance must pass its arguments
 * through in the order given. Providers are wrapped by fresh(), which counts every resolution in
 * reads, and built objects expose their constructor arguments through from. The link signup case
 * checks that its two provider arguments are stored and never resolved.
 */
package com.stripe.android.financialconnections.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.d;
import com.stripe.android.core.frauddetection.g;
import com.stripe.android.core.networking.l;
import com.stripe.android.financialconnections.domain.k0;
import com.stripe.android.financialconnections.model.O;
import com.stripe.android.financialconnections.network.a_2;
import com.stripe.android.financialconnections.repository.x;
import com.stripe.android.financialconnections.repository.api.c;

import java.util.Locale;
import java.util.function.Supplier;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class RepositoryFactoriesTest {
  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * Shared counter incremented by every provider from fresh(). Tests reset it before the calls
   * they measure.
   */
  private int reads;

  private <T> Provider<T> fresh(Supplier<T> value) {
    // Each lambda calls the supplier anew, so a method reference like l.b::new gives a fresh
    // instance on every resolution.
    return () -> {
      reads++;
      return value.get();
    };
  }

  private static Object[] from(Object standIn) {
    return ((StandIn) standIn).from;
  }

  /** Two get() calls read each of the providers twice and build two instances. */
  private void assertBuiltAnew(Provider<?> factory, int providers) {
    reads = 0;
    Object first = factory.get();
    Object second = factory.get();
    // Example: ApiRepositoryFactory has three providers, so two get() calls must make six reads. A
    // factory that cached a value would read fewer.
    assertEquals(2 * providers, reads);
    assertNotSame(first, second);
    // The built object's argument count must equal the provider count, so no provider is dropped
    // or doubled.
    assertEquals(providers, from(first).length);
  }

  @Test
  public void getBuildsAnewFromEveryProviderOnEachCall() {
    // One counted api provider is shared by four factories. reads is reset inside each
    // assertBuiltAnew, so the sharing does not skew the counts.
    Provider<c> api = fresh(com.stripe.android.financialconnections.repository.api.d::new);
    assertBuiltAnew(ApiRepositoryFactory.create(fresh(a_2::new), fresh(l.c::new), fresh(l.b::new)), 3);
    // Nine providers, matching the nine parameters of provideFinancialConnectionsRepository.
    assertBuiltAnew(FinancialConnectionsRepositoryFactory.create(fresh(com.stripe.android.repository.a_2::new), api,
        fresh(com.stripe.android.financialconnections.repository.api.a_2::new), fresh(x::new),
        fresh(() -> new Locale("en")), fresh(d::new), fresh(k0::new), fresh(g::new),
        fresh(com.stripe.android.financialconnections.b.c::new)), 9);
    // ImageLoaderFactory needs only the Application: one provider, so two reads.
    assertBuiltAnew(ImageLoaderFactory.create(fresh(() -> application)), 1);
    assertBuiltAnew(PartnerRepositoryFactory.create(fresh(a_2::new), fresh(l.b::new), api,
        fresh(() -> new Locale("en")), fresh(d::new), fresh(O::new)), 6);
    assertBuiltAnew(SavedStateRepositoryFactory.create(fresh(a_2::new), api, fresh(l.b::new), fresh(d::new),
        fresh(SavedStateHandle::new)), 5);
    assertBuiltAnew(SessionRepositoryFactory.create(fresh(a_2::new), api, fresh(l.b::new)), 3);
  }

  @Test
  public void networkingLinkSignupLeavesHandlerAndPresenterUnresolved() {
    // Providers that throw on get() prove, by the test not failing, that the factory never
    // resolves them.
    Provider<com.stripe.android.financialconnections.features.networkinglinksignup.b> handler = () -> {
      throw new AssertionError("handler resolved");
    };
    Provider<com.stripe.android.financialconnections.features.networkinglinksignup.d> presenter = () -> {
      throw new AssertionError("presenter resolved");
    };
    NetworkingLinkSignupFactory factory = NetworkingLinkSignupFactory.create(fresh(k0::new), handler, presenter);
    reads = 0;
    Object[] first = from(factory.get());
    Object[] second = from(factory.get());
    // Two reads for two get() calls: only the k0 provider is resolved, once per call.
    assertEquals(2, reads);
    assertNotSame(first[0], second[0]);
    // The same provider instances are stored, not wrappers around them.
    assertSame(handler, first[1]);
    assertSame(presenter, first[2]);
  }

  @Test
  public void newInstanceHandsItsArgumentsThroughTheModuleInOrder() {
    a_2 network = new a_2();
    l.c config = new l.c();
    l.b executor = new l.b();
    c api = new com.stripe.android.financialconnections.repository.api.d();
    d logger = new d();
    Locale locale = Locale.GERMANY;
    O model = new O();
    SavedStateHandle handle = new SavedStateHandle();
    com.stripe.android.repository.a_2 session = new com.stripe.android.repository.a_2();
    com.stripe.android.financialconnections.repository.api.a_2 apiRepository =
        new com.stripe.android.financialconnections.repository.api.a_2();
    x cache = new x();
    k0 domain = new k0();
    g fraud = new g();
    com.stripe.android.financialconnections.b.c sheetConfig = new com.stripe.android.financialconnections.b.c();

    // assertArrayEquals checks both order and count, so a swapped or missing argument in any
    // newInstance fails here.
    assertArrayEquals(new Object[] {network, config, executor},
        from(ApiRepositoryFactory.newInstance(network, config, executor)));
    assertArrayEquals(new Object[] {session, api, apiRepository, cache, locale, logger, domain, fraud, sheetConfig},
        from(FinancialConnectionsRepositoryFactory.newInstance(session, api, apiRepository, cache, locale, logger,
            domain, fraud, sheetConfig)));
    assertArrayEquals(new Object[] {application}, from(ImageLoaderFactory.newInstance(application)));
    assertArrayEquals(new Object[] {network, executor, api, locale, logger, model},
        from(PartnerRepositoryFactory.newInstance(network, executor, api, locale, logger, model)));
    assertArrayEquals(new Object[] {network, api, executor, logger, handle},
        from(SavedStateRepositoryFactory.newInstance(network, api, executor, logger, handle)));
    assertArrayEquals(new Object[] {network, api, executor},
        from(SessionRepositoryFactory.newInstance(network, api, executor)));
    Provider<com.stripe.android.financialconnections.features.networkinglinksignup.b> handler =
        com.stripe.android.financialconnections.features.networkinglinksignup.b::new;
    Provider<com.stripe.android.financialconnections.features.networkinglinksignup.d> presenter =
        com.stripe.android.financialconnections.features.networkinglinksignup.d::new;
    // newInstance must keep the two providers exactly as given, after the domain k0.
    assertArrayEquals(new Object[] {domain, handler, presenter},
        from(NetworkingLinkSignupFactory.newInstance(domain, handler, presenter)));
  }
}
