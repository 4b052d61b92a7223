/*
 * Dagger Factory that hands out the fragment view stored in PeccancyListModule, throwing a
 * NullPointerException if that view is null. The static proxy returns the same view through the
 * module without the check.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyListModule_ProvidePeccancyListViewFactory
    implements Factory<PeccancyListFragmentContract.View> {
  private final PeccancyListModule module;

  public PeccancyListModule_ProvidePeccancyListViewFactory(PeccancyListModule module) {
    this.module = module;
  }

  @Override
  public PeccancyListFragmentContract.View get() {
    // The module returns the view given to its constructor, so a module built with a null view
    // fails here on the first request.
    return Preconditions.checkNotNull(
        module.providePeccancyListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancyListFragmentContract.View> create(PeccancyListModule module) {
    return new PeccancyListModule_ProvidePeccancyListViewFactory(module);
  }

  /** Proxies {@link PeccancyListModule#providePeccancyListView()}. */
  public static PeccancyListFragmentContract.View proxyProvidePeccancyListView(
      PeccancyListModule instance) {
    return instance.providePeccancyListView();
  }
}
