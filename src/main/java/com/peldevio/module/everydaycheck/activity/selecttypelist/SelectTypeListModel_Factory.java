/*
 * Creates the model by taking a service manager from its provider and passing it to the
 * constructor, then runs the members injector on the new instance. In the component that injector
 * is a no-op, and the factory is wrapped so get runs at most once.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectTypeListModel_Factory implements Factory<SelectTypeListModel> {
  private final MembersInjector<SelectTypeListModel> selectTypeListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectTypeListModel_Factory(
      MembersInjector<SelectTypeListModel> selectTypeListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectTypeListModelMembersInjector = selectTypeListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectTypeListModel get() {
    // Construction comes before field injection, so the constructor argument is set before any
    // injected field.
    return MembersInjectors.injectMembers(
        selectTypeListModelMembersInjector,
        new SelectTypeListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectTypeListModel> create(
      MembersInjector<SelectTypeListModel> selectTypeListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectTypeListModel_Factory(
        selectTypeListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
