/*
 * Provider for the View binding: get returns the view held by the module, which is the object
 * given to ChooseProgressModule's constructor, and throws a NullPointerException with a message if
 * it is null. The static proxy method returns it without the check.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseProgressModule_ProvideChooseProgressViewFactory implements Factory<ChooseProgressActivityContract.View> {
  private final ChooseProgressModule module;

  public ChooseProgressModule_ProvideChooseProgressViewFactory(ChooseProgressModule module) {
    this.module = module;
  }

  @Override
  public ChooseProgressActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideChooseProgressView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseProgressActivityContract.View> create(ChooseProgressModule module) {
    return new ChooseProgressModule_ProvideChooseProgressViewFactory(module);
  }

  public static ChooseProgressActivityContract.View proxyProvideChooseProgressView(
      ChooseProgressModule instance) {
    return instance.provideChooseProgressView();
  }
}
