/*
 * Dagger factory that returns the View stored in the module, failing with a NullPointerException
 * when that stored View is null.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeptTaskDisDetailModule_ProvideDeptTaskDisDetailViewFactory implements Factory<DeptTaskDisDetailActivityContract.View> {
  private final DeptTaskDisDetailModule module;

  public DeptTaskDisDetailModule_ProvideDeptTaskDisDetailViewFactory(DeptTaskDisDetailModule module) {
    this.module = module;
  }

  @Override
  public DeptTaskDisDetailActivityContract.View get() {
    // A module built with a null View fails here, at the first request for the View rather than at
    // module construction.
    return Preconditions.checkNotNull(module.provideDeptTaskDisDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeptTaskDisDetailActivityContract.View> create(DeptTaskDisDetailModule module) {
    return new DeptTaskDisDetailModule_ProvideDeptTaskDisDetailViewFactory(module);
  }

  /**
   * Returns the stored View directly, null included, since it skips the check.
   */
  public static DeptTaskDisDetailActivityContract.View proxyProvideDeptTaskDisDetailView(DeptTaskDisDetailModule instance) {
    return instance.provideDeptTaskDisDetailView();
  }
}
