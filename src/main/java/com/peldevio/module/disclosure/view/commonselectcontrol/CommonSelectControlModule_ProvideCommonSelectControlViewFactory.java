/*
 * Factory that returns the view held by the module, and throws a NullPointerException if the
 * module was built with a null view.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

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
        module.provideCommonSelectControlView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.View>
  create(CommonSelectControlModule module) {
    return new CommonSelectControlModule_ProvideCommonSelectControlViewFactory(module);
  }

  /**
   * Calls the module directly and skips the null check made in get.
   */
  public static CommonSelectControlActivityContract.View
  proxyProvideCommonSelectControlView(CommonSelectControlModule instance) {
    return instance.provideCommonSelectControlView();
  }
}
