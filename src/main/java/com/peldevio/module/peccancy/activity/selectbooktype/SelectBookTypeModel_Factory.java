/*
 * Creates SelectBookTypeModel instances. get() takes a RetrofitServiceManager from its provider,
 * constructs the model, then applies the members injector, which the component wires as a no-op.
 * The factory caches nothing; the component wraps it in DoubleCheck to keep one model per
 * component.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectBookTypeModel_Factory implements Factory<SelectBookTypeModel> {
  private final MembersInjector<SelectBookTypeModel> selectBookTypeModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectBookTypeModel_Factory(
      MembersInjector<SelectBookTypeModel> selectBookTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectBookTypeModelMembersInjector = selectBookTypeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectBookTypeModel get() {
    // The model is constructed first and then passed through the members injector, which returns
    // that same object.
    return MembersInjectors.injectMembers(
        selectBookTypeModelMembersInjector,
        new SelectBookTypeModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectBookTypeModel> create(
      MembersInjector<SelectBookTypeModel> selectBookTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectBookTypeModel_Factory(
        selectBookTypeModelMembersInjector, retrofitServiceManagerProvider);
  }
}
