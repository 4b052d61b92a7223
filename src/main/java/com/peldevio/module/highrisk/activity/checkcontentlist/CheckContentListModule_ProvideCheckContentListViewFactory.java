/*
 * Dagger factory that returns the contract view held by CheckContentListModule, which is the
 * activity the module was constructed with.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckContentListModule_ProvideCheckContentListViewFactory
    implements Factory<CheckContentListActivityContract.View> {
  private final CheckContentListModule module;

  public CheckContentListModule_ProvideCheckContentListViewFactory(
      CheckContentListModule module) {
    this.module = module;
  }

  @Override
  public CheckContentListActivityContract.View get() {
    // Throws NullPointerException when the module was built with a null view.
    return Preconditions.checkNotNull(
        module.provideCheckContentListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckContentListActivityContract.View> create(
      CheckContentListModule module) {
    return new CheckContentListModule_ProvideCheckContentListViewFactory(module);
  }

  /** Proxies {@link CheckContentListModule#provideCheckContentListView()}. */
  public static CheckContentListActivityContract.View proxyProvideCheckContentListView(
      CheckContentListModule instance) {
    // Direct call without a null check, so a null view is returned as is.
    return instance.provideCheckContentListView();
  }
}
