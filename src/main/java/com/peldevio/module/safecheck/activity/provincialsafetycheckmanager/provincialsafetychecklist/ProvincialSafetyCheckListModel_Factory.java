/*
 * Dagger factory that builds the model. Each get() first constructs a new model with a service
 * manager taken from the provider, then runs the members injector on that object before returning
 * it. The factory caches nothing itself, so repeated get() calls on it yield distinct models.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProvincialSafetyCheckListModel_Factory implements Factory<ProvincialSafetyCheckListModel> {

  /**
   * Applied after construction, so anything it sets is not yet present while the constructor runs.
   */
  private final MembersInjector<ProvincialSafetyCheckListModel>
      provincialSafetyCheckListModelMembersInjector;

  /**
   * Resolved once per get() and passed straight into the model's constructor.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProvincialSafetyCheckListModel_Factory(
      MembersInjector<ProvincialSafetyCheckListModel>
          provincialSafetyCheckListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.provincialSafetyCheckListModelMembersInjector =
        provincialSafetyCheckListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProvincialSafetyCheckListModel get() {
    return MembersInjectors.injectMembers(
        provincialSafetyCheckListModelMembersInjector,
        new ProvincialSafetyCheckListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static creator used by the component to wire this factory with its two dependencies.
   */
  public static Factory<ProvincialSafetyCheckListModel> create(
      MembersInjector<ProvincialSafetyCheckListModel>
          provincialSafetyCheckListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProvincialSafetyCheckListModel_Factory(
        provincialSafetyCheckListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
