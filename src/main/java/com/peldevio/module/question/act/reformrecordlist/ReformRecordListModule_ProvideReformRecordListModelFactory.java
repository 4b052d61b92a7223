/*
 * Adapts provideReformRecordListModel to a Factory: get() takes a concrete ReformRecordListModel
 * from demoModelProvider and hands it to the module, which returns it as the contract Model.
 */
package com.peldevio.module.question.act.reformrecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReformRecordListModule_ProvideReformRecordListModelFactory
    implements Factory<ReformRecordListActivityContract.Model> {
  private final ReformRecordListModule module;

  /**
   * In the component this is the DoubleCheck-wrapped model provider, so the same model object
   * comes back on each call.
   */
  private final Provider<ReformRecordListModel> demoModelProvider;

  public ReformRecordListModule_ProvideReformRecordListModelFactory(
      ReformRecordListModule module, Provider<ReformRecordListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ReformRecordListActivityContract.Model get() {
    // A null from the module fails here with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideReformRecordListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReformRecordListActivityContract.Model> create(
      ReformRecordListModule module, Provider<ReformRecordListModel> demoModelProvider) {
    return new ReformRecordListModule_ProvideReformRecordListModelFactory(
        module, demoModelProvider);
  }

  /**
   * Proxies {@link ReformRecordListModule#provideReformRecordListModel(ReformRecordListModel)}.
   */
  public static ReformRecordListActivityContract.Model proxyProvideReformRecordListModel(
      ReformRecordListModule instance, ReformRecordListModel model) {
    // Direct call, with no provider and no null check.
    return instance.provideReformRecordListModel(model);
  }
}
