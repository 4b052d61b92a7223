/*
 * Builds ChooseTypeModel instances for the injection graph. get() takes a RetrofitServiceManager
 * from its provider and constructs the model with it. It then runs the model's members injector
 * over the new object and returns it.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseTypeModel_Factory implements Factory<ChooseTypeModel> {
  private final MembersInjector<ChooseTypeModel> chooseTypeModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChooseTypeModel_Factory(
      MembersInjector<ChooseTypeModel> chooseTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.chooseTypeModelMembersInjector = chooseTypeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ChooseTypeModel get() {
    // Nothing is cached here: every get() call yields a fresh model, so any single-instance
    // behaviour has to come from whoever holds this factory.
    return MembersInjectors.injectMembers(
        chooseTypeModelMembersInjector,
        new ChooseTypeModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ChooseTypeModel> create(
      MembersInjector<ChooseTypeModel> chooseTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChooseTypeModel_Factory(chooseTypeModelMembersInjector, retrofitServiceManagerProvider);
  }
}
