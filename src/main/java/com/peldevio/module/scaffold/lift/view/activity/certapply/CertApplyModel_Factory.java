/*
 * Dagger factory for CertApplyModel: get() builds a model from the current RetrofitServiceManager
 * provider value and runs the members injector on it before returning it.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CertApplyModel_Factory implements Factory<CertApplyModel> {
  private final MembersInjector<CertApplyModel> certApplyModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CertApplyModel_Factory(
      MembersInjector<CertApplyModel> certApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.certApplyModelMembersInjector = certApplyModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CertApplyModel get() {
    // The constructor runs first and member injection second, so any injected fields are set only
    // after construction. The factory keeps no instance, so each get() returns a new model.
    return MembersInjectors.injectMembers(
        certApplyModelMembersInjector, new CertApplyModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CertApplyModel> create(
      MembersInjector<CertApplyModel> certApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CertApplyModel_Factory(certApplyModelMembersInjector, retrofitServiceManagerProvider);
  }
}
