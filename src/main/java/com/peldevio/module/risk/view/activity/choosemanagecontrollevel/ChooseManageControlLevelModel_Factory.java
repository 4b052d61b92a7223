/*
 * Builds ChooseManageControlLevelModel instances for Dagger. It constructs each one with the
 * provided RetrofitServiceManager and then runs the members injector over the new object.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseManageControlLevelModel_Factory implements Factory<ChooseManageControlLevelModel> {
  private final MembersInjector<ChooseManageControlLevelModel>
      chooseManageControlLevelModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChooseManageControlLevelModel_Factory(
      MembersInjector<ChooseManageControlLevelModel> chooseManageControlLevelModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.chooseManageControlLevelModelMembersInjector =
        chooseManageControlLevelModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Each call makes a new model; a single shared instance comes from scoping in the component, not
   * from this factory. Construction comes first, so members injection works on a fully built
   * object.
   */
  @Override
  public ChooseManageControlLevelModel get() {
    return MembersInjectors.injectMembers(
        chooseManageControlLevelModelMembersInjector,
        new ChooseManageControlLevelModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point used when the component is wired.
   */
  public static Factory<ChooseManageControlLevelModel> create(
      MembersInjector<ChooseManageControlLevelModel> chooseManageControlLevelModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return
        new ChooseManageControlLevelModel_Factory(
            chooseManageControlLevelModelMembersInjector, retrofitServiceManagerProvider);
  }
}
