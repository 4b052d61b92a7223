/*
 * Dagger factory that exposes the contract's Model type by taking a ReformHistoryListModel from
 * its provider and passing it through ReformHistoryListModule.provideReformHistoryListModel.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReformHistoryListModule_ProvideReformHistoryListModelFactory
    implements Factory<ReformHistoryListActivityContract.Model> {
  private final ReformHistoryListModule module;

  /**
   * Supplies the concrete model that the module then returns under the interface type.
   */
  private final Provider<ReformHistoryListModel> demoModelProvider;

  public ReformHistoryListModule_ProvideReformHistoryListModelFactory(
      ReformHistoryListModule module,
      Provider<ReformHistoryListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  /**
   * Pulls a value from demoModelProvider on each call; since the module returns its argument
   * unchanged, the result is that same object, and a null from the module would raise a
   * NullPointerException with the message below.
   */
  @Override
  public ReformHistoryListActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideReformHistoryListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReformHistoryListActivityContract.Model> create(
      ReformHistoryListModule module,
      Provider<ReformHistoryListModel> demoModelProvider) {
    return new ReformHistoryListModule_ProvideReformHistoryListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link ReformHistoryListModule#provideReformHistoryListModel(ReformHistoryListModel)}. */
  public static ReformHistoryListActivityContract.Model proxyProvideReformHistoryListModel(
      ReformHistoryListModule instance, ReformHistoryListModel model) {
    return instance.provideReformHistoryListModel(model);
  }
}
