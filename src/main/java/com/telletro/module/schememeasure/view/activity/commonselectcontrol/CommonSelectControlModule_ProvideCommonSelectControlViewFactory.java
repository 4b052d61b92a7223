/*
 * Provider for the contract View; it reads the View from the module, which holds the activity
 * passed in when the component was built.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectControlModule_ProvideCommonSelectControlViewFactory implements Factory<CommonSelectControlActivityContract.View> {
  private final CommonSelectControlModule module;

  public CommonSelectControlModule_ProvideCommonSelectControlViewFactory(CommonSelectControlModule module) {
    this.module = module;
  }

  @Override
  public CommonSelectControlActivityContract.View get() {
    // Fails fast with a NullPointerException if the module was built with a null view, instead of
    // handing the presenter a null.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.View> create(CommonSelectControlModule module) {
    return new CommonSelectControlModule_ProvideCommonSelectControlViewFactory(module);
  }

  /** Proxies {@link CommonSelectControlModule#provideCommonSelectControlView()}. */
  public static CommonSelectControlActivityContract.View proxyProvideCommonSelectControlView(CommonSelectControlModule instance) {
    return instance.provideCommonSelectControlView();
  }
}
