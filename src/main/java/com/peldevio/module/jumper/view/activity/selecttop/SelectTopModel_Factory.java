/*
 * Each get builds a new SelectTopModel with the service manager that the provider currently
 * returns, then runs the given members injector on it. The component wraps this factory in
 * DoubleCheck, so within one component only the first call actually constructs a model.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectTopModel_Factory implements Factory<SelectTopModel> {
  private final MembersInjector<SelectTopModel> selectTopModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectTopModel_Factory(
      MembersInjector<SelectTopModel> selectTopModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectTopModelMembersInjector = selectTopModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectTopModel get() {
    // injectMembers returns the instance it injected; with the no-op injector the component passes
    // in, that is simply the newly constructed model.
    return MembersInjectors.injectMembers(
        selectTopModelMembersInjector, new SelectTopModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectTopModel> create(
      MembersInjector<SelectTopModel> selectTopModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectTopModel_Factory(
        selectTopModelMembersInjector, retrofitServiceManagerProvider);
  }
}
