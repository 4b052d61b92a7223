/*
 * Creates a ManagerModel on each get() by pulling a RetrofitServiceManager from its provider and
 * then running the members injector on the new object. It caches nothing itself; the component
 * wraps it in DoubleCheck so one instance is reused.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ManagerModel_Factory implements Factory<ManagerModel> {
  private final MembersInjector<ManagerModel> managerModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ManagerModel_Factory(
      MembersInjector<ManagerModel> managerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.managerModelMembersInjector = managerModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ManagerModel get() {
    // The no-op injector passed by the component leaves the object exactly as constructed.
    return MembersInjectors.injectMembers(
        managerModelMembersInjector, new ManagerModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ManagerModel> create(
      MembersInjector<ManagerModel> managerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ManagerModel_Factory(managerModelMembersInjector, retrofitServiceManagerProvider);
  }
}
