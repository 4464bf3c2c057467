package com.stripe.android.financialconnections.di;

import dagger.internal.Factory;

import kotlinx.serialization.json.Json;

/**
 * Dagger factory for the default Json format.
 */
public final class JsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return Json.Default;
  }

  public static JsonFactory create() {
    return new JsonFactory();
  }
}
