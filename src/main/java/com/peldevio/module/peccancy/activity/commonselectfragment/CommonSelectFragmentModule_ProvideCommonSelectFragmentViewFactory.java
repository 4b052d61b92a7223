/*
 * Dagger factory that returns the view stored in the module. get() calls
 * provideCommonSelectFragmentView and throws if the result is null. create() wraps the
 * constructor, and the static proxy makes the same call without the check.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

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
    // Fails here if the module was constructed with a null view.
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
    // Returns whatever view the module holds, null included.
    return instance.provideCommonSelectFragmentView();
  }
}
