/*
 * Provider for the contract View. It returns the view stored in the module and fails with
 * NullPointerException if that view is null; create() and the static proxy both take the module
 * instance.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectControlModule_ProvideCommonSelectControlViewFactory
    implements Factory<CommonSelectControlActivityContract.View> {
  private final CommonSelectControlModule module;

  public CommonSelectControlModule_ProvideCommonSelectControlViewFactory(
      CommonSelectControlModule module) {
    this.module = module;
  }

  @Override
  public CommonSelectControlActivityContract.View get() {
    // Each call asks the module again, so the result is always the view the module was built with,
    // which here is the activity.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.View> create(CommonSelectControlModule module) {
    return new CommonSelectControlModule_ProvideCommonSelectControlViewFactory(module);
  }

  /** Proxies {@link CommonSelectControlModule#provideCommonSelectControlView()}. */
  public static CommonSelectControlActivityContract.View proxyProvideCommonSelectControlView(
      CommonSelectControlModule instance) {
    return instance.provideCommonSelectControlView();
  }
}
