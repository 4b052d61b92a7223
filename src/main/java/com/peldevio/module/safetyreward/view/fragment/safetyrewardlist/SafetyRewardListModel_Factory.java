/*
 * Creates a new reward-list model on each get. It pulls a RetrofitServiceManager from its
 * provider, passes it to the constructor, then runs the members injector on the new object. The
 * factory does no caching itself; the component wraps it in DoubleCheck, which keeps a single
 * model. create is the static entry the component uses to build it.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyRewardListModel_Factory implements Factory<SafetyRewardListModel> {
  private final MembersInjector<SafetyRewardListModel> safetyRewardListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafetyRewardListModel_Factory(
      MembersInjector<SafetyRewardListModel> safetyRewardListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safetyRewardListModelMembersInjector = safetyRewardListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafetyRewardListModel get() {
    // The object is constructed before field injection, so the constructor-supplied service
    // manager is already set when the injector runs.
    return MembersInjectors.injectMembers(
        safetyRewardListModelMembersInjector,
        new SafetyRewardListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafetyRewardListModel> create(
      MembersInjector<SafetyRewardListModel> safetyRewardListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafetyRewardListModel_Factory(
        safetyRewardListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
