/*
 * Creates WorkSettingModel instances for the component. get constructs the model with the current
 * RetrofitServiceManager and then runs the members injector on it, so the constructor runs before
 * the context and list fields are set. Each get builds a new model; the component wraps this
 * factory in DoubleCheck to keep only one.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkSettingModel_Factory implements Factory<WorkSettingModel> {
  private final MembersInjector<WorkSettingModel> workSettingModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public WorkSettingModel_Factory(
      MembersInjector<WorkSettingModel> workSettingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.workSettingModelMembersInjector = workSettingModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public WorkSettingModel get() {
    // MembersInjectors.injectMembers returns the same instance once it has injected it.
    return MembersInjectors.injectMembers(
        workSettingModelMembersInjector, new WorkSettingModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<WorkSettingModel> create(
      MembersInjector<WorkSettingModel> workSettingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new WorkSettingModel_Factory(workSettingModelMembersInjector, retrofitServiceManagerProvider);
  }
}
