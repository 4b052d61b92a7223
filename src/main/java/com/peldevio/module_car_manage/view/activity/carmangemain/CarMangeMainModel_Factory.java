/*
 * Dagger factory that builds a CarMangeMainModel from the RetrofitServiceManager provider's value
 * and then runs the members injector over the new object.
 */
package com.peldevio.module_car_manage.view.activity.carmangemain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CarMangeMainModel_Factory implements Factory<CarMangeMainModel> {
  private final MembersInjector<CarMangeMainModel> carMangeMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CarMangeMainModel_Factory(
      MembersInjector<CarMangeMainModel> carMangeMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.carMangeMainModelMembersInjector = carMangeMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CarMangeMainModel get() {
    // Builds a new model on every call. One instance per component comes only from the DoubleCheck
    // wrapper in DaggerCarMangeMainComponent, and the injector that component passes here is a
    // no-op.
    return MembersInjectors.injectMembers(
        carMangeMainModelMembersInjector, new CarMangeMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CarMangeMainModel> create(
      MembersInjector<CarMangeMainModel> carMangeMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CarMangeMainModel_Factory(
        carMangeMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}
