/*
 * Provides the Model interface by getting a concrete AcceptHistoryListModel from its provider and
 * passing it through the module's binding method. A null result is rejected, and the static proxy
 * calls the module method directly with a model that is already built.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcceptHistoryListModule_ProvideAcceptHistoryListModelFactory
    implements Factory<AcceptHistoryListActivityContract.Model> {
  private final AcceptHistoryListModule module;

  private final Provider<AcceptHistoryListModel> demoModelProvider;

  public AcceptHistoryListModule_ProvideAcceptHistoryListModelFactory(
      AcceptHistoryListModule module, Provider<AcceptHistoryListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public AcceptHistoryListActivityContract.Model get() {
    // checkNotNull throws with this message if the module method returns null, so callers can
    // never receive a null model.
    return Preconditions.checkNotNull(
        module.provideAcceptHistoryListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptHistoryListActivityContract.Model> create(
      AcceptHistoryListModule module, Provider<AcceptHistoryListModel> demoModelProvider) {
    return new AcceptHistoryListModule_ProvideAcceptHistoryListModelFactory(
        module, demoModelProvider);
  }

  /**
   * This skips the provider and the null check and just returns whatever the module method gives
   * back.
   */
  public static AcceptHistoryListActivityContract.Model proxyProvideAcceptHistoryListModel(
      AcceptHistoryListModule instance, AcceptHistoryListModel demoModel) {
    return instance.provideAcceptHistoryListModel(demoModel);
  }
}
