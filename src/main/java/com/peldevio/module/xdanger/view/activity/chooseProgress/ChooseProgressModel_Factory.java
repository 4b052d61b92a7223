/*
 * Builds ChooseProgressModel instances: get takes a RetrofitServiceManager from its provider,
 * calls the @Inject constructor, then runs the members injector over the new object before
 * returning it. Each call to get builds a new model.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseProgressModel_Factory implements Factory<ChooseProgressModel> {
  private final MembersInjector<ChooseProgressModel> chooseProgressModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChooseProgressModel_Factory(
      MembersInjector<ChooseProgressModel> chooseProgressModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.chooseProgressModelMembersInjector = chooseProgressModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ChooseProgressModel get() {
    // The constructor runs first and member injection second, so any injected fields on the model
    // are set after super(manager) has run.
    return MembersInjectors.injectMembers(
        chooseProgressModelMembersInjector, new ChooseProgressModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ChooseProgressModel> create(
      MembersInjector<ChooseProgressModel> chooseProgressModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChooseProgressModel_Factory(chooseProgressModelMembersInjector, retrofitServiceManagerProvider);
  }
}
