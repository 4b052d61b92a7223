/*
 * Creates SelectWorkSpecsInfoModel instances for the graph. Each get fetches a
 * RetrofitServiceManager from its provider, constructs a new model, and then runs the members
 * injector on it. The factory caches nothing, so sharing one model comes only from the DoubleCheck
 * wrapper the component puts around it.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectWorkSpecsInfoModel_Factory implements Factory<SelectWorkSpecsInfoModel> {
  private final MembersInjector<SelectWorkSpecsInfoModel> selectWorkSpecsInfoModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectWorkSpecsInfoModel_Factory(
      MembersInjector<SelectWorkSpecsInfoModel> selectWorkSpecsInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectWorkSpecsInfoModelMembersInjector = selectWorkSpecsInfoModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectWorkSpecsInfoModel get() {
    // With the noOp injector the component passes in, this step hands back the freshly built model
    // without changing it.
    return MembersInjectors.injectMembers(
        selectWorkSpecsInfoModelMembersInjector,
        new SelectWorkSpecsInfoModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses; it only stores the two arguments in a new factory.
   */
  public static Factory<SelectWorkSpecsInfoModel> create(
      MembersInjector<SelectWorkSpecsInfoModel> selectWorkSpecsInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectWorkSpecsInfoModel_Factory(
        selectWorkSpecsInfoModelMembersInjector, retrofitServiceManagerProvider);
  }
}
