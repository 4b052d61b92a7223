/*
 * Builds CertApplyMainModel instances. get takes a RetrofitServiceManager from its provider, calls
 * the injected constructor, then runs the members injector on the new object and returns it. The
 * component wraps this factory in DoubleCheck, so only one model is made per component.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CertApplyMainModel_Factory implements Factory<CertApplyMainModel> {
  private final MembersInjector<CertApplyMainModel> certApplyMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CertApplyMainModel_Factory(
      MembersInjector<CertApplyMainModel> certApplyMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.certApplyMainModelMembersInjector = certApplyMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CertApplyMainModel get() {
    // The component passes a no-op members injector, so the model is returned here exactly as the
    // constructor left it.
    return MembersInjectors.injectMembers(
        certApplyMainModelMembersInjector,
        new CertApplyMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CertApplyMainModel> create(
      MembersInjector<CertApplyMainModel> certApplyMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CertApplyMainModel_Factory(
        certApplyMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}
