/*
 * FinancialConnectionsSheetComponent.builder() returns an a_2, and after a, b, c and d are set,
 * build() yields a p. On one p, a() returns the same presenter on each call and o() sets fields on
 * an activity. Each of the twenty screen accessors returns an object whose first argument holds
 * that screen's providers, all resolved from this component's graph.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.financialconnections.model.O;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * Dagger component of the native financial connections sheet: its main presenter, the injection
 * of its activity and the view model factory of each screen.
 */
public interface p {
  com.stripe.android.financialconnections.presentation.f a();

  /**
   * Can be called for several activities. FinancialConnectionsSheetComponentTest shows they
   * receive the same logger and image loader but each gets its own browser.
   */
  void o(FinancialConnectionsSheetNativeActivity activity);

  com.stripe.android.financialconnections.features.consent.d.d_2 j();

  com.stripe.android.financialconnections.features.institutionpicker.d.d_2 m();

  com.stripe.android.financialconnections.features.accountpicker.d.b p();

  com.stripe.android.financialconnections.features.manualentry.f.d c();

  com.stripe.android.financialconnections.features.manualentrysuccess.c.d t();

  com.stripe.android.financialconnections.features.partnerauth.b.c d();

  com.stripe.android.financialconnections.features.bankauthrepair.b.c s();

  com.stripe.android.financialconnections.features.success.d.d_2 g();

  com.stripe.android.financialconnections.features.attachpayment.c.d f();

  com.stripe.android.financialconnections.features.reset.c.d v();

  com.stripe.android.financialconnections.features.error.c.d l();

  com.stripe.android.financialconnections.features.exit.d.d_2 k();

  com.stripe.android.financialconnections.features.notice.c.b q();

  com.stripe.android.financialconnections.features.networkinglinksignup.i.d r();

  com.stripe.android.financialconnections.features.networkinglinkverification.d.c e();

  com.stripe.android.financialconnections.features.networkinglinkloginwarmup.d.d_2 h();

  com.stripe.android.financialconnections.features.networkingsavetolinkverification.d.d_2 n();

  com.stripe.android.financialconnections.features.linkaccountpicker.e.d b();

  com.stripe.android.financialconnections.features.linkstepupverification.c.d i();

  com.stripe.android.financialconnections.features.accountupdate.c.b u();

  /**
   * Builder of the component: a, b, c and d are required, e is optional.
   */
  interface a_2 {
    a_2 a(Application application);

    a_2 b(SavedStateHandle handle);

    a_2 c(com.stripe.android.financialconnections.b.b_2 parentComponent);

    a_2 d(com.stripe.android.financialconnections.presentation.c presenterArgs);

    /**
     * Accepts null, unlike a to d, which throw NullPointerException. A null O is passed on as
     * null.
     */
    a_2 e(O args);

    /**
     * Throws IllegalStateException whose message names the type of a missing required input.
     */
    p build();
  }
}
