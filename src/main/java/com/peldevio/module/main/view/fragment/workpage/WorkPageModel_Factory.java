/*
 * Creates WorkPageModel instances. get() builds a model from the current RetrofitServiceManager
 * and then runs the members injector on it, so the model's injected fields are set only after its
 * constructor returns. create is a static shortcut to the constructor with the same two arguments.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkPageModel_Factory implements Factory<WorkPageModel> {
  private final MembersInjector<WorkPageModel> workPageModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public WorkPageModel_Factory(
      MembersInjector<WorkPageModel> workPageModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.workPageModelMembersInjector = workPageModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public WorkPageModel get() {
    // injectMembers hands back the same instance it filled, and get() returns that instance.
    return MembersInjectors.injectMembers(
        workPageModelMembersInjector, new WorkPageModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<WorkPageModel> create(
      MembersInjector<WorkPageModel> workPageModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new WorkPageModel_Factory(workPageModelMembersInjector, retrofitServiceManagerProvider);
  }
}
