/*
 * Dagger factory that returns the View the module was built with, which is the activity passed to
 * the module's constructor.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseManageControlLevelModule_ProvideChooseManageControlLevelViewFactory
    implements Factory<ChooseManageControlLevelActivityContract.View> {
  private final ChooseManageControlLevelModule module;

  public ChooseManageControlLevelModule_ProvideChooseManageControlLevelViewFactory(
      ChooseManageControlLevelModule module) {
    this.module = module;
  }

  /**
   * A module created with a null view makes this call throw NullPointerException.
   */
  @Override
  public ChooseManageControlLevelActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideChooseManageControlLevelView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseManageControlLevelActivityContract.View>
      create(ChooseManageControlLevelModule module) {
    return
        new ChooseManageControlLevelModule_ProvideChooseManageControlLevelViewFactory(module);
  }

  public static ChooseManageControlLevelActivityContract.View
      proxyProvideChooseManageControlLevelView(ChooseManageControlLevelModule instance) {
    return instance.provideChooseManageControlLevelView();
  }
}
