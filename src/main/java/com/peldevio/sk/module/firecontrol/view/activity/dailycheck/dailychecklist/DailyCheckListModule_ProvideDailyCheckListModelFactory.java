/*
 * Supplies the daily check list Model to the Dagger graph. get() asks demoModelProvider for a
 * DailyCheckListModel and passes it to the module's provideDailyCheckListModel, so the concrete
 * model is handed out under the contract's Model interface.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailyCheckListModule_ProvideDailyCheckListModelFactory implements Factory<DailyCheckListFragmentContract.Model> {
  private final DailyCheckListModule module;

  private final Provider<DailyCheckListModel> demoModelProvider;

  public DailyCheckListModule_ProvideDailyCheckListModelFactory(DailyCheckListModule module,
      Provider<DailyCheckListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public DailyCheckListFragmentContract.Model get() {
    // If the module method returns null, this throws NullPointerException with this message, so
    // the null never reaches the presenter.
    return Preconditions.checkNotNull(module.provideDailyCheckListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DailyCheckListFragmentContract.Model> create(DailyCheckListModule module,
      Provider<DailyCheckListModel> demoModelProvider) {
    return new DailyCheckListModule_ProvideDailyCheckListModelFactory(module, demoModelProvider);
  }

  /**
   * Calls the module directly with a model that is already built, with no provider lookup and no
   * null check.
   */
  public static DailyCheckListFragmentContract.Model proxyProvideDailyCheckListModel(DailyCheckListModule instance,
      DailyCheckListModel demoModel) {
    return instance.provideDailyCheckListModel(demoModel);
  }
}
