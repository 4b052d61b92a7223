/*
 * Exposes the module's stored view as a Factory for the component. Each get() returns the module's
 * view and throws with the stated message if it is null.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DangerDetailTransitionActivityModule_ProvideDangerDetailTransitionActivityViewFactory
    implements Factory<DangerDetailTransitionActivityActivityContract.View> {
  private final DangerDetailTransitionActivityModule module;

  public DangerDetailTransitionActivityModule_ProvideDangerDetailTransitionActivityViewFactory(
      DangerDetailTransitionActivityModule module) {
    // Keeps the module itself, so get() always reads the module's current view field.
    this.module = module;
  }

  @Override
  public DangerDetailTransitionActivityActivityContract.View get() {
    // The component wraps this factory in DoubleCheck, so the check runs on the first request
    // only.
    return Preconditions.checkNotNull(
        module.provideDangerDetailTransitionActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DangerDetailTransitionActivityActivityContract.View> create(
      DangerDetailTransitionActivityModule module) {
    return new DangerDetailTransitionActivityModule_ProvideDangerDetailTransitionActivityViewFactory(
        module);
  }

  /** Proxies {@link DangerDetailTransitionActivityModule#provideDangerDetailTransitionActivityView()}. */
  public static DangerDetailTransitionActivityActivityContract.View proxyProvideDangerDetailTransitionActivityView(
      DangerDetailTransitionActivityModule instance) {
    return instance.provideDangerDetailTransitionActivityView();
  }
}
