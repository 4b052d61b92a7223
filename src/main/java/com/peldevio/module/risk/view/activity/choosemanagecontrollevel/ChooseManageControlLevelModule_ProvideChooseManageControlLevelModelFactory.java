/*
 * Dagger factory wrapping provideChooseManageControlLevelModel. It takes the concrete model from
 * its provider and returns it as the contract's Model.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseManageControlLevelModule_ProvideChooseManageControlLevelModelFactory
    implements Factory<ChooseManageControlLevelActivityContract.Model> {
  private final ChooseManageControlLevelModule module;

  private final Provider<ChooseManageControlLevelModel> demoModelProvider;

  public ChooseManageControlLevelModule_ProvideChooseManageControlLevelModelFactory(
      ChooseManageControlLevelModule module,
      Provider<ChooseManageControlLevelModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ChooseManageControlLevelActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideChooseManageControlLevelModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseManageControlLevelActivityContract.Model>
      create(
          ChooseManageControlLevelModule module,
      Provider<ChooseManageControlLevelModel> demoModelProvider) {
    return
        new ChooseManageControlLevelModule_ProvideChooseManageControlLevelModelFactory(
            module, demoModelProvider);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static ChooseManageControlLevelActivityContract.Model
      proxyProvideChooseManageControlLevelModel(
          ChooseManageControlLevelModule instance,
      ChooseManageControlLevelModel demoModel) {
    return instance.provideChooseManageControlLevelModel(demoModel);
  }
}
