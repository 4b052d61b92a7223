/*
 * Exposes the view stored in CommonSelectFragmentModule as a Factory. Every get returns the same
 * object the module was built with, after a null check, and the static proxy reads it without one.
 */
package com.peldevio.module.startwork.view.commonselectfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory
    implements Factory<CommonSelectFragmentFragmentContract.View> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory(
      CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public CommonSelectFragmentFragmentContract.View get() {
    // If the module was built with a null view, get fails here with NullPointerException instead
    // of injecting null.
    return Preconditions.checkNotNull(
        module.provideCommonSelectFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectFragmentFragmentContract.View>
      create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory(module);
  }

  /**
   * Proxies {@link CommonSelectFragmentModule#provideCommonSelectFragmentView()}.
   */
  public static CommonSelectFragmentFragmentContract.View proxyProvideCommonSelectFragmentView(
      CommonSelectFragmentModule instance) {
    return instance.provideCommonSelectFragmentView();
  }
}
