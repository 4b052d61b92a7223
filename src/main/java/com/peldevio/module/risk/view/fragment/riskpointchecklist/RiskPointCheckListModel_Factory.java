/*
 * Builds a new RiskPointCheckListModel on each get(). It pulls a RetrofitServiceManager from its
 * provider, constructs the model with it, then runs the members injector over the new instance
 * before returning it. create is a static shortcut for the constructor.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskPointCheckListModel_Factory implements Factory<RiskPointCheckListModel> {
  private final MembersInjector<RiskPointCheckListModel> riskPointCheckListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RiskPointCheckListModel_Factory(
      MembersInjector<RiskPointCheckListModel> riskPointCheckListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.riskPointCheckListModelMembersInjector = riskPointCheckListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RiskPointCheckListModel get() {
    // Construction comes before member injection, so injected fields are not yet set while the
    // constructor runs. MembersInjectors.injectMembers hands back the instance it was given.
    return MembersInjectors.injectMembers(
        riskPointCheckListModelMembersInjector, new RiskPointCheckListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RiskPointCheckListModel> create(
      MembersInjector<RiskPointCheckListModel> riskPointCheckListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RiskPointCheckListModel_Factory(
        riskPointCheckListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
