/*
 * Builds ChooseUnitModel instances for injection. get creates a new model with the
 * RetrofitServiceManager from its provider, then runs the members injector on it before returning
 * it.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseUnit;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseUnitModel_Factory implements Factory<ChooseUnitModel> {
  private final MembersInjector<ChooseUnitModel> chooseUnitModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChooseUnitModel_Factory(
      MembersInjector<ChooseUnitModel> chooseUnitModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.chooseUnitModelMembersInjector = chooseUnitModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ChooseUnitModel get() {
    // injectMembers returns the same instance it was given, after the injector has filled any
    // injectable members. A fresh model is made on every get, so sharing one model per activity
    // has to come from the component's scoping.
    return MembersInjectors.injectMembers(
        chooseUnitModelMembersInjector,
        new ChooseUnitModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ChooseUnitModel> create(
      MembersInjector<ChooseUnitModel> chooseUnitModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChooseUnitModel_Factory(chooseUnitModelMembersInjector, retrofitServiceManagerProvider);
  }
}
