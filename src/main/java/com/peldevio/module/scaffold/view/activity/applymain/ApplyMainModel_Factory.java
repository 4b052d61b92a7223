/*
 * Builds an ApplyMainModel on each get. It pulls a RetrofitServiceManager from its provider, calls
 * the constructor, then runs the given members injector over the new instance.
 * DaggerApplyMainComponent wraps this factory in DoubleCheck, so within one component the model is
 * built only once.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyMainModel_Factory implements Factory<ApplyMainModel> {
  private final MembersInjector<ApplyMainModel> applyMainModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ApplyMainModel_Factory(
      MembersInjector<ApplyMainModel> applyMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.applyMainModelMembersInjector = applyMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ApplyMainModel get() {
    // The component passes MembersInjectors.noOp here, so the model comes back exactly as
    // constructed.
    return MembersInjectors.injectMembers(
        applyMainModelMembersInjector,
        new ApplyMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ApplyMainModel> create(
      MembersInjector<ApplyMainModel> applyMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ApplyMainModel_Factory(applyMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}
