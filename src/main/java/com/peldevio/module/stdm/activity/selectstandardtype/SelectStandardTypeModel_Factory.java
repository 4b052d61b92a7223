/*
 * Creates a new model on each get from the current service manager, then runs the members injector
 * on it. Caching is left to the DoubleCheck wrapper in the component.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectStandardTypeModel_Factory implements Factory<SelectStandardTypeModel> {
  private final MembersInjector<SelectStandardTypeModel> selectStandardTypeModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectStandardTypeModel_Factory(
      MembersInjector<SelectStandardTypeModel> selectStandardTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectStandardTypeModelMembersInjector = selectStandardTypeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Construction comes first and field injection second. With the no-op injector the second step
   * changes nothing.
   */
  @Override
  public SelectStandardTypeModel get() {
    return MembersInjectors.injectMembers(
        selectStandardTypeModelMembersInjector,
        new SelectStandardTypeModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that the component's initialize uses.
   */
  public static Factory<SelectStandardTypeModel> create(
      MembersInjector<SelectStandardTypeModel> selectStandardTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectStandardTypeModel_Factory(
        selectStandardTypeModelMembersInjector, retrofitServiceManagerProvider);
  }
}
