/*
 * Dagger factory for the contract View. get() returns the view object the module was constructed
 * with. If the fragment passed null when it built the module, this is where that shows up:
 * checkNotNull throws a NullPointerException.
 */
package com.peldevio.module_danger.view.commonselectfragment;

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
    // Fails on the first request for the View, not when the module is constructed, if the stored
    // view is null.
    return Preconditions.checkNotNull(
        module.provideCommonSelectFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectFragmentFragmentContract.View> create(
      CommonSelectFragmentModule module) {
    // Static entry point that the component uses to build this factory from the module.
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
