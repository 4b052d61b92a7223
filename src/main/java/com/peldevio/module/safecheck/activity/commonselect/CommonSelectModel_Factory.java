/*
 * Builds CommonSelectModel instances for the component. Each get takes the RetrofitServiceManager
 * from its provider, calls the constructor, then lets the members injector act on the new object
 * before returning it.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectModel_Factory implements Factory<CommonSelectModel> {
  private final MembersInjector<CommonSelectModel> commonSelectModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CommonSelectModel_Factory(
      MembersInjector<CommonSelectModel> commonSelectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.commonSelectModelMembersInjector = commonSelectModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CommonSelectModel get() {
    // Builds a fresh model on every call; the component wraps this factory in DoubleCheck so the
    // screen still sees one model. The component passes MembersInjectors.noOp(), so nothing is
    // done after construction.
    return MembersInjectors.injectMembers(
        commonSelectModelMembersInjector,
        new CommonSelectModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CommonSelectModel> create(
      MembersInjector<CommonSelectModel> commonSelectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectModel_Factory(
        commonSelectModelMembersInjector, retrofitServiceManagerProvider);
  }
}
