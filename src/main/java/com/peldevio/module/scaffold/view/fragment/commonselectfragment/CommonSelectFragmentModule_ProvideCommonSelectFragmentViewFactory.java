/*
 * Returns the view held by the module, the one passed to its constructor; get rejects null and the
 * proxy method skips that check.
 */
package com.peldevio.module.scaffold.view.fragment.commonselectfragment;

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
    // The module holds the view given to its constructor, so a module built with null makes this
    // throw a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCommonSelectFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectFragmentFragmentContract.View>
      create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideCommonSelectFragmentViewFactory(module);
  }

  public static CommonSelectFragmentFragmentContract.View
      proxyProvideCommonSelectFragmentView(CommonSelectFragmentModule instance) {
    return instance.provideCommonSelectFragmentView();
  }
}
