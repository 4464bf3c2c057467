/*
 * Builds real FinancialConnectionsSheetComponent graphs under Robolectric and checks their wiring
 * by walking the from arrays of built objects, which list the arguments each object was
 * constructed with, in order. A publishable key is stored in SharedPreferences before each test
 * because the presenter path reads it from there. The tests cover the builder's required and
 * optional inputs, which objects one component shares, which it builds anew, and that separate
 * components do not share the checked objects.
 */
package com.stripe.android.financialconnections.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.financialconnections.b.b_2;
import com.stripe.android.financialconnections.model.O;
import com.stripe.android.financialconnections.presentation.c;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Locale;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();

  private final SavedStateHandle handle = new SavedStateHandle();

  private final b_2 parent = new b_2("pk_parent", "acct_1");

  private final c presenterArgs = new c();

  /**
   * Runs before each test. commit() writes synchronously, unlike apply(), so the key is present
   * before any component reads it.
   */
  @Before
  public void storePublishableKey() {
    application.getSharedPreferences(PublishableKeyFactory.PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString(PublishableKeyFactory.KEY, "pk_stored").commit();
  }

  private p.a_2 fullBuilder() {
    // Sets all four required inputs but not e, so tests add e only when they need it.
    return FinancialConnectionsSheetComponent.builder().a(application).b(handle).c(parent).d(presenterArgs);
  }

  private static Object[] from(Object standIn) {
    return ((StandIn) standIn).from;
  }

  /** The provider at index i of the screen factory behind an accessor's result. */
  private static javax.inject.Provider<?> provider(Object screen, int i) {
    // Two hops: the screen's first argument is its factory, whose from array holds that factory's
    // providers.
    return (javax.inject.Provider<?>) from(from(screen)[0])[i];
  }

  @Test
  public void builderFailsOnEachMissingRequiredInputNamingItsType() {
    // Each call leaves out exactly one required setter, so the message must name that input's
    // type.
    assertMissing(FinancialConnectionsSheetComponent.builder().a(application).c(parent).d(presenterArgs),
        SavedStateHandle.class);
    assertMissing(FinancialConnectionsSheetComponent.builder().b(handle).c(parent).d(presenterArgs),
        Application.class);
    assertMissing(FinancialConnectionsSheetComponent.builder().a(application).b(handle).c(parent), c.class);
    assertMissing(FinancialConnectionsSheetComponent.builder().a(application).b(handle).d(presenterArgs),
        b_2.class);
  }

  private static void assertMissing(p.a_2 builder, Class<?> type) {
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    assertTrue(e.getMessage(), e.getMessage().contains(type.getCanonicalName()));
  }

  @Test
  public void requiredSettersRejectNull() {
    p.a_2 builder = FinancialConnectionsSheetComponent.builder();
    // Each null setter call throws on its own, so one builder serves all four checks.
    assertThrows(NullPointerException.class, () -> builder.a(null));
    assertThrows(NullPointerException.class, () -> builder.b(null));
    assertThrows(NullPointerException.class, () -> builder.c(null));
    assertThrows(NullPointerException.class, () -> builder.d(null));
  }

  @Test
  public void argsAreOptionalAndReachTheAccountsRepository() {
    // Consent provider 2 gives the consumer session object. Its first argument holds the O at
    // index 5 and the Locale at index 3.
    Object withoutArgs = from(provider(fullBuilder().e(null).build().j(), 2).get())[0];
    assertNull(from(withoutArgs)[5]);

    O args = new O();
    Object accounts = from(provider(fullBuilder().e(args).build().j(), 2).get())[0];
    assertSame(args, from(accounts)[5]);
    // The Locale comes from Locale.getDefault(), not from any builder input.
    assertEquals(Locale.getDefault(), from(accounts)[3]);
  }

  @Test
  public void presenterIsOnePerComponentBuiltFromItsInputs() {
    p component = fullBuilder().build();
    Object presenter = component.a();
    // Same object twice from one component, a different one from a second component: the presenter
    // is cached per component.
    assertSame(presenter, component.a());
    assertNotSame(presenter, fullBuilder().build().a());

    Object[] from = from(presenter);
    assertSame(component, from[0]);
    assertSame(handle, from[1]);
    // Index 9 holds the key read from SharedPreferences, not pk_parent from the parent component.
    assertEquals("pk_stored", from[9]);
    assertSame(presenterArgs, from[10]);
  }

  @Test
  public void presenterFailsWithoutAStoredPublishableKey() {
    // With the preferences cleared, PublishableKeyFactory finds no key. build() still succeeds
    // because the receiver is evaluated eagerly, and the failure comes only when a() resolves the
    // key.
    application.getSharedPreferences(PublishableKeyFactory.PREFERENCES, Context.MODE_PRIVATE).edit().clear().commit();
    assertThrows(NullPointerException.class, fullBuilder().build()::a);
  }

  @Test
  public void activityInjectionSharesLoggerAndImageLoaderButNotTheBrowser() {
    p component = fullBuilder().build();
    FinancialConnectionsSheetNativeActivity first = new FinancialConnectionsSheetNativeActivity();
    FinancialConnectionsSheetNativeActivity second = new FinancialConnectionsSheetNativeActivity();
    component.o(first);
    component.o(second);

    assertNotNull(first.logger);
    assertSame(first.logger, second.logger);
    // Index 1 of the logger is the false from EnableLoggingFactory.
    assertEquals(false, from(first.logger)[1]);
    assertSame(first.imageLoader, second.imageLoader);
    assertSame(application, from(first.imageLoader)[0]);
    // The browser is built anew for each injection, while the logger and image loader are cached
    // in the component.
    assertNotSame(first.browser, second.browser);
    assertSame(application, from(first.browser)[0]);

    FinancialConnectionsSheetNativeActivity other = new FinancialConnectionsSheetNativeActivity();
    fullBuilder().build().o(other);
    // A second component brings its own logger, so caching is per component, not global.
    assertNotSame(first.logger, other.logger);
  }

  @Test
  public void everyAccessorGivesItsScreenFactoryFromThisGraph() {
    p component = fullBuilder().build();
    // All twenty screen accessors. Resolving every provider of every screen factory proves the
    // graph can build each dependency.
    Supplier<?>[] accessors = {component::j, component::m, component::p, component::c, component::t,
        component::d, component::s, component::g, component::f, component::v, component::l, component::k,
        component::q, component::r, component::e, component::h, component::n, component::b, component::i,
        component::u};
    for (Supplier<?> accessor : accessors) {
      Object screenFactory = from(accessor.get())[0];
      for (Object provider : from(screenFactory)) {
        assertNotNull(((javax.inject.Provider<?>) provider).get());
      }
    }

    // consent: navigator at 3, analytics tracker at 4; account picker: tracker at 1, navigator at 6.
    Object consent = component.j();
    Object accountPicker = component.p();
    // The navigator comes back identical through two different screens, so it is cached once in
    // the component.
    assertSame(provider(consent, 3).get(), provider(accountPicker, 6).get());
    Object tracker = provider(consent, 4).get();
    assertSame(tracker, provider(accountPicker, 1).get());
    assertSame(application, from(tracker)[0]);
    assertSame(parent, from(tracker)[3]);

    // The consumer session use case is uncached: new on each get(), over the one cached repository.
    Object session = provider(consent, 2).get();
    Object again = provider(consent, 2).get();
    assertNotSame(session, again);
    assertSame(from(session)[0], from(again)[0]);
    assertSame(parent, from(session)[1]);
    // The session carries the stored key, pk_stored, even though the parent holds pk_parent.
    assertEquals("pk_stored", from(session)[2]);

    // Another component caches its own tracker.
    assertNotSame(tracker, provider(fullBuilder().build().j(), 4).get());
  }

  @Test
  public void requestOptionsCarryTheParentKeyAndAMissingAccountId() {
    p component = FinancialConnectionsSheetComponent.builder().a(application).b(handle)
        .c(new b_2("pk_parent", null)).d(presenterArgs).build();
    // Link signup factory, index 8: the handler from NetworkingLinkSignupFactory.
    Object handler = ((javax.inject.Provider<?>) from(from(component.r())[0])[8]).get();
    // The handler's first argument holds the presenter args given to d().
    assertSame(presenterArgs, from(from(handler)[0])[0]);
    // The handler's signup presenter holds the repository from FinancialConnectionsRepositoryFactory,
    // whose api repository (index 2) holds the request options (index 1).
    Object repository = from(((javax.inject.Provider<?>) from(handler)[1]).get())[0];
    Object options = from(from(repository)[2])[1];
    // pk_parent here, against pk_stored in the presenter: the request options take the key from
    // the parent component, as ApiKeyFactory reads it, while the presenter reads it from
    // SharedPreferences.
    assertEquals("pk_parent", from(options)[0]);
    // A null account id from the parent passes through AccountIdFactory and RequestOptionsFactory
    // unchanged.
    assertNull(from(options)[1]);
  }
}
