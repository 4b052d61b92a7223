/*
 * Supplies the add/modify screen's View to the dependency graph. Each get() calls the held
 * module's providePeccancyAddModifyView and rejects a null result through
 * Preconditions.checkNotNull. The static proxy makes the same module call without that check.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyAddModifyModule_ProvidePeccancyAddModifyViewFactory implements Factory<PeccancyAddModifyActivityContract.View> {
  private final PeccancyAddModifyModule module;

  public PeccancyAddModifyModule_ProvidePeccancyAddModifyViewFactory(PeccancyAddModifyModule module) {
    this.module = module;
  }

  @Override
  public PeccancyAddModifyActivityContract.View get() {
    return Preconditions.checkNotNull(module.providePeccancyAddModifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes only the module, since the view method needs no other dependency.
   */
  public static Factory<PeccancyAddModifyActivityContract.View> create(PeccancyAddModifyModule module) {
    return new PeccancyAddModifyModule_ProvidePeccancyAddModifyViewFactory(module);
  }

  /** Proxies {@link PeccancyAddModifyModule#providePeccancyAddModifyView()}. */
  public static PeccancyAddModifyActivityContract.View proxyProvidePeccancyAddModifyView(PeccancyAddModifyModule instance) {
    return instance.providePeccancyAddModifyView();
  }
}
