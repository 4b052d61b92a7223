/*
 * Creates the model from the current RetrofitServiceManager and then runs the given members
 * injector on it. Each get makes a new instance; a single model comes only from the DoubleCheck
 * wrapper the component adds.
 */
package com.peldevio.module.enterfactory.view.fragment.selectproblemperson;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectProblemPersonModel_Factory
        implements Factory<SelectProblemPersonModel> {
  private final MembersInjector<SelectProblemPersonModel>
          selectProblemPersonModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectProblemPersonModel_Factory(
          MembersInjector<SelectProblemPersonModel> selectProblemPersonModelMembersInjector,
          Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectProblemPersonModelMembersInjector = selectProblemPersonModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectProblemPersonModel get() {
    // injectMembers applies the injector to the new model and returns it; with the no-op injector
    // the component passes in, the constructor alone sets the model up.
    return MembersInjectors.injectMembers(
            selectProblemPersonModelMembersInjector,
            new SelectProblemPersonModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectProblemPersonModel> create(
          MembersInjector<SelectProblemPersonModel> selectProblemPersonModelMembersInjector,
          Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectProblemPersonModel_Factory(
            selectProblemPersonModelMembersInjector, retrofitServiceManagerProvider);
  }
}
