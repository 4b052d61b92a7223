/*
 * Exposes the module's stored view as a Factory. get() calls provideCommonSelectControlView and
 * throws NullPointerException if it yields null, which happens when the module was built with a
 * null view. The static proxy returns the same object without that check.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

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
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.View> create(
      CommonSelectControlModule module) {
    // Holds only the module; the view is read on each get().
    return new CommonSelectControlModule_ProvideCommonSelectControlViewFactory(module);
  }

  /** Proxies {@link CommonSelectControlModule#provideCommonSelectControlView()}. */
  public static CommonSelectControlActivityContract.View proxyProvideCommonSelectControlView(
      CommonSelectControlModule instance) {
    return instance.provideCommonSelectControlView();
  }
}
