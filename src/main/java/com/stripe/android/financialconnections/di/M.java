package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

import kotlinx.serialization.json.Json;

/**
 * Dagger factory for the default Json format.
 */
public final class M implements Factory<Json> {
  @Override
  public Json get() {
    return Json.Default;
  }

  public static M a() {
    return new M();
  }
}
