/*
 * Creates WorkinfoModel instances. get builds one from the service-manager provider and then runs
 * the given members injector on it. Each get builds a new model, and the component wraps this
 * factory in DoubleCheck to keep just one.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkinfoModel_Factory implements Factory<WorkinfoModel> {
  private final MembersInjector<WorkinfoModel> workinfoModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public WorkinfoModel_Factory(
      MembersInjector<WorkinfoModel> workinfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.workinfoModelMembersInjector = workinfoModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public WorkinfoModel get() {
    // The component passes a no-op injector, so in that use this step returns the new model
    // unchanged.
    return MembersInjectors.injectMembers(
        workinfoModelMembersInjector, new WorkinfoModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<WorkinfoModel> create(
      MembersInjector<WorkinfoModel> workinfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new WorkinfoModel_Factory(workinfoModelMembersInjector, retrofitServiceManagerProvider);
  }
}
