/*
 * Builds a new StandardSystemManagerModel each time get() runs. It takes a RetrofitServiceManager
 * from its provider and passes it to the constructor, then hands the built object to the members
 * injector so that any field or method injection runs after construction. The static create()
 * takes the same two arguments as the constructor.
 */
package com.peldevio.module.standardsystem.activity.standardsystemmanager;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StandardSystemManagerModel_Factory implements Factory<StandardSystemManagerModel> {
  private final MembersInjector<StandardSystemManagerModel>
      standardSystemManagerModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public StandardSystemManagerModel_Factory(
      MembersInjector<StandardSystemManagerModel> standardSystemManagerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.standardSystemManagerModelMembersInjector = standardSystemManagerModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public StandardSystemManagerModel get() {
    // Construction has to finish before injectMembers runs, because members injection works on an
    // object that already exists. injectMembers returns the instance it was given, so the caller
    // receives the model that has just been injected.
    return MembersInjectors.injectMembers(
        standardSystemManagerModelMembersInjector,
        new StandardSystemManagerModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<StandardSystemManagerModel> create(
      MembersInjector<StandardSystemManagerModel> standardSystemManagerModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new StandardSystemManagerModel_Factory(
        standardSystemManagerModelMembersInjector, retrofitServiceManagerProvider);
  }
}
