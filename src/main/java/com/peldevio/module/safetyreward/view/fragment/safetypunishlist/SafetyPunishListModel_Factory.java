/*
 * Builds a SafetyPunishListModel for the dependency graph. get() takes a RetrofitServiceManager
 * from its provider and passes it to the model's constructor. It then runs the members injector on
 * the new instance, so any field injection happens only after construction. Each call to get()
 * builds a fresh model.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyPunishListModel_Factory implements Factory<SafetyPunishListModel> {
  private final MembersInjector<SafetyPunishListModel> safetyPunishListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafetyPunishListModel_Factory(
      MembersInjector<SafetyPunishListModel> safetyPunishListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safetyPunishListModelMembersInjector = safetyPunishListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafetyPunishListModel get() {
    // MembersInjectors.injectMembers hands back the instance it was given, so callers receive the
    // model built on the line below.
    return MembersInjectors.injectMembers(
        safetyPunishListModelMembersInjector,
        new SafetyPunishListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static alternative to the constructor that adds no checks of its own.
   */
  public static Factory<SafetyPunishListModel> create(
      MembersInjector<SafetyPunishListModel> safetyPunishListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafetyPunishListModel_Factory(
        safetyPunishListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
