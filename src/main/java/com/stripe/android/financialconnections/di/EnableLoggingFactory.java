package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

/**
 * Dagger factory for whether the logger logs. It never does here.
 */
public final class EnableLoggingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return false;
  }

  public static EnableLoggingFactory create() {
    return new EnableLoggingFactory();
  }
}
