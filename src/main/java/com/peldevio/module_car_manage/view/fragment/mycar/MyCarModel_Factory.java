/*
 * Creates MyCarModel instances for the component. Each get pulls the RetrofitServiceManager from
 * its provider, builds a model, and then runs the members injector over the new object.
 */
package com.peldevio.module_car_manage.view.fragment.mycar;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCarModel_Factory implements Factory<MyCarModel> {
  private final MembersInjector<MyCarModel> myCarModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MyCarModel_Factory(
      MembersInjector<MyCarModel> myCarModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.myCarModelMembersInjector = myCarModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MyCarModel get() {
    // The component passes a no-op injector, so this returns the freshly built model as is; a new
    // model is made on every call, and only the component's DoubleCheck wrapper limits it to one
    // per component.
    return MembersInjectors.injectMembers(
        myCarModelMembersInjector, new MyCarModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<MyCarModel> create(
      MembersInjector<MyCarModel> myCarModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MyCarModel_Factory(myCarModelMembersInjector, retrofitServiceManagerProvider);
  }
}
