/*
 * Creates AreaDetailModel instances for the dependency graph. Each get() constructs a new model
 * from the RetrofitServiceManager that the provider currently returns, then runs the members
 * injector on it. Nothing is cached here, so sharing one model across the activity scope depends
 * on how the component wraps this factory.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AreaDetailModel_Factory implements Factory<AreaDetailModel> {
  private final MembersInjector<AreaDetailModel> areaDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AreaDetailModel_Factory(
      MembersInjector<AreaDetailModel> areaDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.areaDetailModelMembersInjector = areaDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AreaDetailModel get() {
    // Members are injected only after the constructor has run, so injected fields are still unset
    // while the constructor executes.
    return MembersInjectors.injectMembers(
        areaDetailModelMembersInjector,
        new AreaDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AreaDetailModel> create(
      MembersInjector<AreaDetailModel> areaDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AreaDetailModel_Factory(areaDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
