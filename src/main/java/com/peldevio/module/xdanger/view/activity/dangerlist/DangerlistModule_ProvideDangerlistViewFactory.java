/*
 * Turns DangerlistModule.provideDangerlistView into a Provider that returns the View stored in the
 * module.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DangerlistModule_ProvideDangerlistViewFactory implements Factory<DangerlistActivityContract.View> {
  private final DangerlistModule module;

  public DangerlistModule_ProvideDangerlistViewFactory(DangerlistModule module) {
    this.module = module;
  }

  @Override
  public DangerlistActivityContract.View get() {
    // Throws NullPointerException if the module was built with a null View, so a missing View
    // surfaces on the first get() and not inside the presenter.
    return Preconditions.checkNotNull(
        module.provideDangerlistView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DangerlistActivityContract.View> create(DangerlistModule module) {
    return new DangerlistModule_ProvideDangerlistViewFactory(module);
  }

  /** Proxies {@link DangerlistModule#provideDangerlistView()}. */
  public static DangerlistActivityContract.View proxyProvideDangerlistView(
      DangerlistModule instance) {
    return instance.provideDangerlistView();
  }
}
