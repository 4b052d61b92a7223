/*
 * Dagger factory that creates the book-type model from a service manager provider and then runs
 * its members injector. The component passes a no-op injector and wraps this factory in
 * DoubleCheck, so one model is shared per component.
 */
package com.peldevio.module_danger.view.selectbooktype;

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

  /**
   * Creates a new model on every call; reuse comes only from the caller's wrapping.
   */
  @Override
  public SelectBookTypeModel get() {
    return MembersInjectors.injectMembers(
        selectBookTypeModelMembersInjector,
        new SelectBookTypeModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point used by the component; it stores the providers and creates nothing yet.
   */
  public static Factory<SelectBookTypeModel> create(
      MembersInjector<SelectBookTypeModel> selectBookTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectBookTypeModel_Factory(
        selectBookTypeModelMembersInjector, retrofitServiceManagerProvider);
  }
}
