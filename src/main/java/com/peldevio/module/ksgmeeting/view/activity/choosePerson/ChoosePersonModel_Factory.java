/*
 * Supplies ChoosePersonModel instances. Each get builds a new model from the provided
 * RetrofitServiceManager, then runs the members injector over it before returning it.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChoosePersonModel_Factory implements Factory<ChoosePersonModel> {
  /**
   * Runs on each new model after its constructor has finished.
   */
  private final MembersInjector<ChoosePersonModel> choosePersonModelMembersInjector;

  /**
   * Resolved once per get, so every model receives whatever service manager the provider returns
   * at that moment.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChoosePersonModel_Factory(
      MembersInjector<ChoosePersonModel> choosePersonModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.choosePersonModelMembersInjector = choosePersonModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ChoosePersonModel get() {
    return MembersInjectors.injectMembers(
        choosePersonModelMembersInjector,
        new ChoosePersonModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that takes the same two inputs as the constructor.
   */
  public static Factory<ChoosePersonModel> create(
      MembersInjector<ChoosePersonModel> choosePersonModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChoosePersonModel_Factory(
        choosePersonModelMembersInjector, retrofitServiceManagerProvider);
  }
}
