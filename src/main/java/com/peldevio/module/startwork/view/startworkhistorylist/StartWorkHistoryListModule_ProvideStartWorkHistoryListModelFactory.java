/*
 * Adapts the module's provideStartWorkHistoryListModel, which returns the concrete model typed as
 * the contract Model, into a Factory. get takes a model from the given provider, passes it through
 * the module and rejects a null result. proxyProvideStartWorkHistoryListModel does the same for a
 * model the caller supplies, without the check.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartWorkHistoryListModule_ProvideStartWorkHistoryListModelFactory
    implements Factory<StartWorkHistoryListActivityContract.Model> {
  private final StartWorkHistoryListModule module;

  private final Provider<StartWorkHistoryListModel> demoModelProvider;

  public StartWorkHistoryListModule_ProvideStartWorkHistoryListModelFactory(
      StartWorkHistoryListModule module, Provider<StartWorkHistoryListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public StartWorkHistoryListActivityContract.Model get() {
    // The component's model provider is cached, so repeated calls here return the same model
    // instance.
    return Preconditions.checkNotNull(
        module.provideStartWorkHistoryListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StartWorkHistoryListActivityContract.Model> create(
      StartWorkHistoryListModule module, Provider<StartWorkHistoryListModel> demoModelProvider) {
    return new StartWorkHistoryListModule_ProvideStartWorkHistoryListModelFactory(
        module, demoModelProvider);
  }

  public static StartWorkHistoryListActivityContract.Model proxyProvideStartWorkHistoryListModel(
      StartWorkHistoryListModule instance, StartWorkHistoryListModel demoModel) {
    return instance.provideStartWorkHistoryListModel(demoModel);
  }
}
