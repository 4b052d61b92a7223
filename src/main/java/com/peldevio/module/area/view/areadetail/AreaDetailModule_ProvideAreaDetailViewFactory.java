/*
 * Provides the View stored in AreaDetailModule. get() throws a NullPointerException if the module
 * was built with a null view, because the provides method is not marked nullable. The static proxy
 * returns the same view without that check.
 */
package com.peldevio.module.area.view.areadetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AreaDetailModule_ProvideAreaDetailViewFactory implements Factory<AreaDetailActivityContract.View> {
  private final AreaDetailModule module;

  public AreaDetailModule_ProvideAreaDetailViewFactory(AreaDetailModule module) {
    this.module = module;
  }

  @Override
  public AreaDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAreaDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AreaDetailActivityContract.View> create(AreaDetailModule module) {
    return new AreaDetailModule_ProvideAreaDetailViewFactory(module);
  }

  /** Proxies {@link AreaDetailModule#provideAreaDetailView()}. */
  public static AreaDetailActivityContract.View proxyProvideAreaDetailView(AreaDetailModule instance) {
    return instance.provideAreaDetailView();
  }
}
