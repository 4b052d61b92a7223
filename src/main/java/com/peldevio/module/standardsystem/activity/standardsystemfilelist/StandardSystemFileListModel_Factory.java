/*
 * Builds StandardSystemFileListModel objects for Dagger: each get constructs a new model around
 * the service manager from its provider, then applies the members injector to it.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StandardSystemFileListModel_Factory implements Factory<StandardSystemFileListModel> {
  /**
   * Applied after construction; MembersInjectors.injectMembers hands back the same model it was
   * given.
   */
  private final MembersInjector<StandardSystemFileListModel> standardSystemFileListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public StandardSystemFileListModel_Factory(
      MembersInjector<StandardSystemFileListModel> standardSystemFileListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.standardSystemFileListModelMembersInjector = standardSystemFileListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public StandardSystemFileListModel get() {
    // Constructor injection comes first and field injection second; every call here makes a new
    // model, so any sharing of one model has to come from the scope around this factory.
    return MembersInjectors.injectMembers(
        standardSystemFileListModelMembersInjector,
        new StandardSystemFileListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only stores the injector and the provider; no model is built until get is called.
   */
  public static Factory<StandardSystemFileListModel> create(
      MembersInjector<StandardSystemFileListModel> standardSystemFileListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new StandardSystemFileListModel_Factory(
        standardSystemFileListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
