/*
 * Exposes module.provideCommonSelectControlView() as a Factory. get() returns the view stored in
 * the module and rejects null with NullPointerException. The static proxy method returns the
 * module's result without checking.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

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
    // The module returns its one stored view on every call, so repeated get() calls yield the same
    // object.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.View> create(
      CommonSelectControlModule module) {
    return new CommonSelectControlModule_ProvideCommonSelectControlViewFactory(module);
  }

  public static CommonSelectControlActivityContract.View proxyProvideCommonSelectControlView(
      CommonSelectControlModule instance) {
    return instance.provideCommonSelectControlView();
  }
}
