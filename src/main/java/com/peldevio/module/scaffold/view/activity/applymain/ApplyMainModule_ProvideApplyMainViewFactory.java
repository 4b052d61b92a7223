/*
 * Exposes ApplyMainModule.provideApplyMainView as a Factory of the contract View. It returns the
 * activity stored in the module and rejects null with a NullPointerException. The component wraps
 * it in DoubleCheck, so one component hands out a single view instance.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyMainModule_ProvideApplyMainViewFactory
    implements Factory<ApplyMainActivityContract.View> {
  private final ApplyMainModule module;

  public ApplyMainModule_ProvideApplyMainViewFactory(ApplyMainModule module) {
    this.module = module;
  }

  @Override
  public ApplyMainActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideApplyMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyMainActivityContract.View> create(ApplyMainModule module) {
    return new ApplyMainModule_ProvideApplyMainViewFactory(module);
  }

  /** Proxies {@link ApplyMainModule#provideApplyMainView()}. */
  public static ApplyMainActivityContract.View proxyProvideApplyMainView(ApplyMainModule instance) {
    // Unlike get, this returns the module's value without the null check.
    return instance.provideApplyMainView();
  }
}
