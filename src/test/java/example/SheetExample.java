/*
 * Builds the sheet's injection component under Robolectric from a stored key, a saved-state handle
 * and a parent value, injects an activity with it, then prints what was built. For each screen
 * accessor, it prints the type of the first entry in the result's from array and what each of that
 * entry's providers yields. It then loads three drawables and the certificate and feedback string
 * arrays from the application resources. The private helpers turn objects into short text,
 * following a from array one level deep.
 */
package example;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.SavedStateHandle;

import com.payu.commonui.ArrayResources;
import com.payu.commonui.DrawableResources;
import com.stripe.android.financialconnections.b.b_2;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetComponent;
import com.stripe.android.financialconnections.di.PublishableKeyFactory;
import com.stripe.android.financialconnections.di.p;
import com.stripe.android.financialconnections.model.O;
import com.stripe.android.financialconnections.presentation.c;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StandIn;

/**
 * Does the host's part under Robolectric and prints what it gets:
 * {@code mvn -q test -Dtest=SheetExample}. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetExample {
  @Test
  public void run() {
    Application application = RuntimeEnvironment.getApplication();
    // commit() writes synchronously, so the key is already stored when the component is built
    // below.
    application.getSharedPreferences(PublishableKeyFactory.PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString(PublishableKeyFactory.KEY, "pk_test_example").commit();
    SavedStateHandle handle = new SavedStateHandle();
    // The pane value is read back after injection, so the printed line shows what the handle holds
    // once the component has used it.
    handle.set("pane", "consent");
    // The builder gets the application, the handle, a b_2 holding a parent key and account id, and
    // two fresh objects.
    p component = FinancialConnectionsSheetComponent.builder().a(application).b(handle)
        .c(new b_2("pk_test_parent", "acct_example")).d(new c()).e(new O()).build();

    FinancialConnectionsSheetNativeActivity activity = new FinancialConnectionsSheetNativeActivity();
    component.o(activity);
    System.out.println("activity: logger " + describe(activity.logger) + ", image loader "
        + describe(activity.imageLoader) + ", browser " + describe(activity.browser));
    System.out.println("presenter " + describe(component.a()) + ", handle pane = " + handle.get("pane"));

    // LinkedHashMap keeps insertion order, so the screens print in the order they are put here.
    Map<String, Supplier<?>> screens = new LinkedHashMap<>();
    screens.put("consent", component::j);
    screens.put("institution picker", component::m);
    screens.put("account picker", component::p);
    screens.put("manual entry", component::c);
    screens.put("manual entry success", component::t);
    screens.put("partner auth", component::d);
    screens.put("bank auth repair", component::s);
    screens.put("success", component::g);
    screens.put("attach payment", component::f);
    screens.put("reset", component::v);
    screens.put("error", component::l);
    screens.put("exit", component::k);
    screens.put("notice", component::q);
    screens.put("link signup", component::r);
    screens.put("link verification", component::e);
    screens.put("login warm-up", component::h);
    screens.put("save-to-link verification", component::n);
    screens.put("link account picker", component::b);
    screens.put("step-up verification", component::i);
    screens.put("account update", component::u);
    screens.forEach((name, accessor) -> {
      // The accessor's result must carry a from array whose first entry also does; every entry of
      // that inner array must be a javax.inject.Provider, or the cast throws a ClassCastException
      // and stops the loop.
      StandIn factory = (StandIn) ((StandIn) accessor.get()).from[0];
      System.out.println(name + ": " + type(factory) + " <- " + Arrays.stream(factory.from)
          .map(provider -> describe(((javax.inject.Provider<?>) provider).get())).collect(Collectors.joining(", ")));
    });

    Resources resources = application.getResources();
    for (int id : new int[] {DrawableResources.radio_button_checked, DrawableResources.radio_button_unchecked,
        DrawableResources.payu_cancel}) {
      // A null theme loads the drawable without theme attributes; the intrinsic size is -1 when
      // the drawable has none.
      Drawable drawable = resources.getDrawable(id, null);
      System.out.println("drawable " + resources.getResourceEntryName(id) + ": " + drawable.getIntrinsicWidth()
          + "x" + drawable.getIntrinsicHeight());
    }
    // The outer array's length is printed, while the dev and prod entries are printed as plain
    // string arrays.
    System.out.println("certs: " + resources.obtainTypedArray(ArrayResources.com_google_android_gms_fonts_certs)
        .length() + " arrays, dev " + Arrays.toString(resources.getStringArray(
            ArrayResources.com_google_android_gms_fonts_certs_dev)) + ", prod " + Arrays.toString(
            resources.getStringArray(ArrayResources.com_google_android_gms_fonts_certs_prod)));
    String[] feedback = resources.getStringArray(ArrayResources.userCancellationFeedback);
    System.out.println("userCancellationFeedback (" + feedback.length + "): " + Arrays.toString(feedback));
  }

  /**
   * The longer prefix must be removed first, because it contains the shorter one:
   * com.stripe.android.financialconnections.domain.A0 becomes domain.A0 and
   * com.stripe.android.core.d becomes core.d.
   */
  private static String type(Object value) {
    return value.getClass().getName().replace("com.stripe.android.financialconnections.", "")
        .replace("com.stripe.android.", "");
  }

  /** A stand-in with what it was built from; a provider, string or other value by itself. */
  private static String describe(Object value) {
    // A value that carries no from array is named by itself; one that does prints its type and
    // then its parts, e.g. domain.A0(provider, provider) for one built from two providers.
    if (!(value instanceof StandIn)) {
      return name(value);
    }
    return type(value) + Arrays.stream(((StandIn) value).from).map(SheetExample::name)
        .collect(Collectors.joining(", ", "(", ")"));
  }

  private static String name(Object value) {
    // String.valueOf turns null into "null" and leaves a string unchanged.
    if (value == null || value instanceof String) {
      return String.valueOf(value);
    }
    // A provider is named without calling get(), so describing it builds nothing.
    return value instanceof javax.inject.Provider ? "provider" : type(value);
  }
}
