package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

/**
 * Dagger factory for whether the logger logs. It never does here.
 */
public final class i implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return false;
  }

  public static i a() {
    return new i();
  }
}
