/*
 * Supplies the contract view by returning whatever the module was constructed with, and fails with
 * NullPointerException if that is null.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseTypeModule_ProvideChooseTypeViewFactory implements Factory<ChooseTypeActivityContract.View> {
  private final ChooseTypeModule module;

  public ChooseTypeModule_ProvideChooseTypeViewFactory(ChooseTypeModule module) {
    this.module = module;
  }

  @Override
  public ChooseTypeActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideChooseTypeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseTypeActivityContract.View> create(ChooseTypeModule module) {
    return new ChooseTypeModule_ProvideChooseTypeViewFactory(module);
  }

  public static ChooseTypeActivityContract.View proxyProvideChooseTypeView(ChooseTypeModule instance) {
    // Calls the module directly, with no null check.
    return instance.provideChooseTypeView();
  }
}
