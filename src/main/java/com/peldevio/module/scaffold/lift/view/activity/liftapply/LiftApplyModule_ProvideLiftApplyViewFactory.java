/*
 * Supplies the lift-apply screen's contract view by asking LiftApplyModule for it on each get()
 * call. A null from the module becomes an exception carrying the given message, while the static
 * proxy calls the module directly without that check.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiftApplyModule_ProvideLiftApplyViewFactory
    implements Factory<LiftApplyActivityContract.View> {
  private final LiftApplyModule module;

  public LiftApplyModule_ProvideLiftApplyViewFactory(LiftApplyModule module) {
    this.module = module;
  }

  @Override
  public LiftApplyActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideLiftApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftApplyActivityContract.View> create(LiftApplyModule module) {
    return new LiftApplyModule_ProvideLiftApplyViewFactory(module);
  }

  /** Proxies {@link LiftApplyModule#provideLiftApplyView()}. */
  public static LiftApplyActivityContract.View proxyProvideLiftApplyView(LiftApplyModule instance) {
    return instance.provideLiftApplyView();
  }
}
