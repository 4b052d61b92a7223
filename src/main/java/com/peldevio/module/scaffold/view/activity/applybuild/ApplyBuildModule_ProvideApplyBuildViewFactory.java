/*
 * Hands out the view stored in ApplyBuildModule. get throws a NullPointerException if the module
 * holds a null view, and the static proxy returns the value unchecked.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyBuildModule_ProvideApplyBuildViewFactory implements Factory<ApplyBuildActivityContract.View> {
  private final ApplyBuildModule module;

  public ApplyBuildModule_ProvideApplyBuildViewFactory(ApplyBuildModule module) {
    this.module = module;
  }

  @Override
  public ApplyBuildActivityContract.View get() {
    // The check runs on every get, so a null view fails at first use, not when the module is
    // built.
    return Preconditions.checkNotNull(
        module.provideApplyBuildView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyBuildActivityContract.View> create(ApplyBuildModule module) {
    return new ApplyBuildModule_ProvideApplyBuildViewFactory(module);
  }

  /** Proxies {@link ApplyBuildModule#provideApplyBuildView()}. */
  public static ApplyBuildActivityContract.View proxyProvideApplyBuildView(
      ApplyBuildModule instance) {
    return instance.provideApplyBuildView();
  }
}
