/*
 * Hands out the view stored in the module, failing with a NullPointerException if the module holds
 * null. For this screen the stored view is the fragment passed in when the component is built.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory implements Factory<CommonSelectFragmentFragmentContract.View> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory(
      CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public CommonSelectFragmentFragmentContract.View get() {
    // The check runs on every get(), so a module built with a null view fails at the first
    // injection that needs the view, not when the module is constructed.
    return Preconditions.checkNotNull(
        module.provideCommonSelectFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectFragmentFragmentContract.View> create(
      CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideCommonSelectFragmentView()}. */
  public static CommonSelectFragmentFragmentContract.View proxyProvideCommonSelectFragmentView(
      CommonSelectFragmentModule instance) {
    return instance.provideCommonSelectFragmentView();
  }
}
