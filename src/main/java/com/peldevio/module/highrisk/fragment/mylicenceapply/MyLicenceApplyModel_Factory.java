/*
 * Dagger factory that builds a MyLicenceApplyModel on demand. get() takes a RetrofitServiceManager
 * from its provider and passes it to the @Inject constructor, then runs the members injector on
 * the new object before returning it.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyLicenceApplyModel_Factory implements Factory<MyLicenceApplyModel> {
  private final MembersInjector<MyLicenceApplyModel> myLicenceApplyModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public MyLicenceApplyModel_Factory(
      MembersInjector<MyLicenceApplyModel> myLicenceApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.myLicenceApplyModelMembersInjector = myLicenceApplyModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public MyLicenceApplyModel get() {
    // Nothing is cached in this class, so each get() asks the provider again and returns a new
    // model. Any sharing comes from whatever wraps this factory.
    return MembersInjectors.injectMembers(
        myLicenceApplyModelMembersInjector, new MyLicenceApplyModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<MyLicenceApplyModel> create(
      MembersInjector<MyLicenceApplyModel> myLicenceApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new MyLicenceApplyModel_Factory(myLicenceApplyModelMembersInjector, retrofitServiceManagerProvider);
  }
}
