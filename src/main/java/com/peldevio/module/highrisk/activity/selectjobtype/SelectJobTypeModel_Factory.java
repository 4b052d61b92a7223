/*
 * Dagger factory that constructs a new SelectJobTypeModel on each get, using the
 * RetrofitServiceManager from its provider, and then runs the members injector over it.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectJobTypeModel_Factory implements Factory<SelectJobTypeModel> {
  private final MembersInjector<SelectJobTypeModel> selectJobTypeModelMembersInjector;

  /**
   * Queried on every get, so each model receives whatever instance this provider yields at that
   * moment.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectJobTypeModel_Factory(
      MembersInjector<SelectJobTypeModel> selectJobTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectJobTypeModelMembersInjector = selectJobTypeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectJobTypeModel get() {
    // No caching here: DaggerSelectJobTypeComponent wraps this factory in DoubleCheck to keep one
    // model per component. It also passes a no-op injector, so injectMembers just returns the new
    // model.
    return MembersInjectors.injectMembers(
        selectJobTypeModelMembersInjector,
        new SelectJobTypeModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectJobTypeModel> create(
      MembersInjector<SelectJobTypeModel> selectJobTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectJobTypeModel_Factory(
        selectJobTypeModelMembersInjector, retrofitServiceManagerProvider);
  }
}
