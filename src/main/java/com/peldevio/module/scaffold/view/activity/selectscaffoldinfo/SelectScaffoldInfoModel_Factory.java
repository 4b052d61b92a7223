/*
 * Creates the selection model by constructor injection of the retrofit manager, then fills its
 * fields through the members injector.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectScaffoldInfoModel_Factory implements Factory<SelectScaffoldInfoModel> {
  private final MembersInjector<SelectScaffoldInfoModel> selectScaffoldInfoModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectScaffoldInfoModel_Factory(
      MembersInjector<SelectScaffoldInfoModel> selectScaffoldInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectScaffoldInfoModelMembersInjector = selectScaffoldInfoModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * The constructor runs first and member injection second, so mSearchParams is set only once the
   * model exists. The component wraps this factory in DoubleCheck, so it runs once per component.
   */
  @Override
  public SelectScaffoldInfoModel get() {
    return MembersInjectors.injectMembers(
        selectScaffoldInfoModelMembersInjector,
        new SelectScaffoldInfoModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectScaffoldInfoModel> create(
      MembersInjector<SelectScaffoldInfoModel> selectScaffoldInfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectScaffoldInfoModel_Factory(
        selectScaffoldInfoModelMembersInjector, retrofitServiceManagerProvider);
  }
}
