/*
 * Hands out the view the module was built with, which is the fragment passed to the module's
 * constructor. Each call returns the same stored reference. get throws NullPointerException when
 * that reference is null, and the proxy returns it without the check.
 */
package com.peldevio.module.personnelinfo.view.fragment.commonselectfragment;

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
    // A module built with a null view makes every get fail here.
    return Preconditions.checkNotNull(
        module.provideCommonSelectFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectFragmentFragmentContract.View> create(
      CommonSelectFragmentModule module) {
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
