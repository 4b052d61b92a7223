/*
 * Dagger factory that hands out the view stored in ReformHistoryListModule as the contract's View
 * type.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReformHistoryListModule_ProvideReformHistoryListViewFactory
    implements Factory<ReformHistoryListActivityContract.View> {
  private final ReformHistoryListModule module;

  public ReformHistoryListModule_ProvideReformHistoryListViewFactory(
      ReformHistoryListModule module) {
    this.module = module;
  }

  /**
   * The view comes from the module's constructor argument; if that was null, this call throws a
   * NullPointerException with the message below instead of passing null onward.
   */
  @Override
  public ReformHistoryListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideReformHistoryListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReformHistoryListActivityContract.View>
      create(ReformHistoryListModule module) {
    return new ReformHistoryListModule_ProvideReformHistoryListViewFactory(module);
  }

  /** Proxies {@link ReformHistoryListModule#provideReformHistoryListView()}. */
  public static ReformHistoryListActivityContract.View proxyProvideReformHistoryListView(
      ReformHistoryListModule instance) {
    // Same lookup as get, but with no null check.
    return instance.provideReformHistoryListView();
  }
}
