/*
 * Supplies the h repository by combining the values behind networkProvider, repositoryApiProvider,
 * executorProvider and contextProvider with a SavedStateHandle, through
 * FinancialConnectionsSheetModule.Companion.provideSavedStateRepository. get() resolves the five
 * providers once per call in declared order and hands the values to newInstance. The class stores
 * only providers, so each call builds a new result unless the module or the providers reuse one.
 */
package com.stripe.android.financialconnections.di;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.d;
import com.stripe.android.core.networking.l;
import com.stripe.android.financialconnections.network.a_2;
import com.stripe.android.financialconnections.repository.h;
import com.stripe.android.financialconnections.repository.api.c;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SavedStateRepositoryFactory implements Factory<h> {
  private final Provider<a_2> networkProvider;

  private final Provider<c> repositoryApiProvider;

  private final Provider<l.b> executorProvider;

  private final Provider<d> contextProvider;

  /**
   * The handle is whatever this provider returns at get() time; this factory neither picks nor
   * caches one.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SavedStateRepositoryFactory(Provider<a_2> networkProvider,
      Provider<c> repositoryApiProvider,
      Provider<l.b> executorProvider, Provider<d> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.networkProvider = networkProvider;
    this.repositoryApiProvider = repositoryApiProvider;
    this.executorProvider = executorProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public h get() {
    // A provider that throws aborts the call before the module method runs, and this class is left
    // holding nothing half-built.
    return newInstance(networkProvider.get(), repositoryApiProvider.get(), executorProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  public static SavedStateRepositoryFactory create(
      Provider<a_2> networkProvider,
      Provider<c> repositoryApiProvider,
      Provider<l.b> executorProvider, Provider<d> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SavedStateRepositoryFactory(networkProvider, repositoryApiProvider, executorProvider, contextProvider, savedStateHandleProvider);
  }

  /**
   * Public so callers can pass instances directly. Keep the parameter order in step with get() and
   * FinancialConnectionsSheetModule.Companion.provideSavedStateRepository.
   */
  public static h newInstance(a_2 network,
      c repositoryApi, l.b executor, d context,
      SavedStateHandle savedStateHandle) {
    // This throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetModule.Companion.provideSavedStateRepository(network, repositoryApi, executor, context, savedStateHandle));
  }
}
