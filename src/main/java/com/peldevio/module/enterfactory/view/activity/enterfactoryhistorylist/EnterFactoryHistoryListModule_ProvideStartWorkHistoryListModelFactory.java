/*
 * Adapts EnterFactoryHistoryListModule.provideStartWorkHistoryListModel to a Factory, turning a
 * provider of EnterFactoryHistoryListModel into a provider of the contract Model. Each get first
 * fetches the model from demoModelProvider, so with the component's memoized model provider every
 * call yields the same model.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterFactoryHistoryListModule_ProvideStartWorkHistoryListModelFactory
    implements Factory<EnterFactoryHistoryListActivityContract.Model> {
  private final EnterFactoryHistoryListModule module;

  private final Provider<EnterFactoryHistoryListModel> demoModelProvider;

  public EnterFactoryHistoryListModule_ProvideStartWorkHistoryListModelFactory(
      EnterFactoryHistoryListModule module,
      Provider<EnterFactoryHistoryListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EnterFactoryHistoryListActivityContract.Model get() {
    // A null from the module is rejected with NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideStartWorkHistoryListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EnterFactoryHistoryListActivityContract.Model> create(
      EnterFactoryHistoryListModule module,
      Provider<EnterFactoryHistoryListModel> demoModelProvider) {
    return new EnterFactoryHistoryListModule_ProvideStartWorkHistoryListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link EnterFactoryHistoryListModule#provideStartWorkHistoryListModel} */
  public static EnterFactoryHistoryListActivityContract.Model proxyProvideStartWorkHistoryListModel(
      EnterFactoryHistoryListModule instance, EnterFactoryHistoryListModel model) {
    // Same binding without the null check, for callers that already hold a model.
    return instance.provideStartWorkHistoryListModel(model);
  }
}
