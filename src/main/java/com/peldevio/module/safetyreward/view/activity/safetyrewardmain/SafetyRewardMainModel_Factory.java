/*
 * Creates a new SafetyRewardMainModel on each get, giving it the manager from its provider and
 * then running the members injector on the new object. This factory caches nothing; the component
 * wraps it in DoubleCheck so that only one model is made per component.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyRewardMainModel_Factory implements Factory<SafetyRewardMainModel> {
  private final MembersInjector<SafetyRewardMainModel> safetyRewardMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafetyRewardMainModel_Factory(
      MembersInjector<SafetyRewardMainModel> safetyRewardMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safetyRewardMainModelMembersInjector = safetyRewardMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafetyRewardMainModel get() {
    // The constructor runs first, and the injector then fills any injected fields; the component
    // passes a no-op injector, so nothing more is set.
    return MembersInjectors.injectMembers(
        safetyRewardMainModelMembersInjector,
        new SafetyRewardMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafetyRewardMainModel> create(
      MembersInjector<SafetyRewardMainModel> safetyRewardMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafetyRewardMainModel_Factory(
        safetyRewardMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}
