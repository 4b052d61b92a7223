/*
 * Dagger factory that builds a new SafetyProductDutyMainModel on each get. It takes the
 * RetrofitServiceManager from its provider and then runs the members injector over the result.
 * DaggerSafetyProductDutyMainComponent wraps it in DoubleCheck, so only the first get is used per
 * component.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyProductDutyMainModel_Factory
    implements Factory<SafetyProductDutyMainModel> {
  private final MembersInjector<SafetyProductDutyMainModel> safetyProductDutyMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafetyProductDutyMainModel_Factory(
      MembersInjector<SafetyProductDutyMainModel> safetyProductDutyMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safetyProductDutyMainModelMembersInjector = safetyProductDutyMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafetyProductDutyMainModel get() {
    // The injector receives the constructed model; the component supplies a no-op injector, so the
    // model comes back as built.
    return MembersInjectors.injectMembers(
        safetyProductDutyMainModelMembersInjector,
        new SafetyProductDutyMainModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component calls; it only stores both arguments for later get calls.
   */
  public static Factory<SafetyProductDutyMainModel> create(
      MembersInjector<SafetyProductDutyMainModel> safetyProductDutyMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafetyProductDutyMainModel_Factory(
        safetyProductDutyMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}
