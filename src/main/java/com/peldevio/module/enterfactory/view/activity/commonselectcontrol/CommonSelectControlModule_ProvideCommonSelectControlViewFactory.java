/*
 * Dagger factory for the View binding. get returns the view the module holds, and a null view
 * fails with NullPointerException. A static proxy calls the module method directly.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class CommonSelectControlModule_ProvideCommonSelectControlViewFactory implements Factory<CommonSelectControlActivityContract.View> {
  private final CommonSelectControlModule module;

  public CommonSelectControlModule_ProvideCommonSelectControlViewFactory(CommonSelectControlModule module) {
    this.module = module;
  }

  @Override
  public CommonSelectControlActivityContract.View get() {
    // Rejects null because the provides method is not marked @Nullable, for example if the module
    // was built with a null view.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlView(),
        "Cannot return null from a non-@Nullable @Provides method");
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
