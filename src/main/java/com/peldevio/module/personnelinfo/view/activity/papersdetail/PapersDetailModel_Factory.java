/*
 * Builds a new PapersDetailModel on each get() from the RetrofitServiceManager provider, then runs
 * the members injector on it. It keeps no instance, so any caching comes from the DoubleCheck
 * wrapper the component applies.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PapersDetailModel_Factory implements Factory<PapersDetailModel> {
  private final MembersInjector<PapersDetailModel> papersDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public PapersDetailModel_Factory(
      MembersInjector<PapersDetailModel> papersDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.papersDetailModelMembersInjector = papersDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public PapersDetailModel get() {
    // The component passes a noOp injector, so this returns the newly built model unchanged.
    // Resolving the service manager first means a null from the AppComponent throws before a model
    // exists.
    return MembersInjectors.injectMembers(
        papersDetailModelMembersInjector,
        new PapersDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<PapersDetailModel> create(
      MembersInjector<PapersDetailModel> papersDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new PapersDetailModel_Factory(
        papersDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
