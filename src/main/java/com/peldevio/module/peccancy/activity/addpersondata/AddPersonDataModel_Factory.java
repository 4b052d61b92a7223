/*
 * Supplies AddPersonDataModel instances: get builds a new model from the service manager provider,
 * then runs the members injector on it before returning it.
 */
package com.peldevio.module.peccancy.activity.addpersondata;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddPersonDataModel_Factory implements Factory<AddPersonDataModel> {
  private final MembersInjector<AddPersonDataModel> addPersonDataModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddPersonDataModel_Factory(
      MembersInjector<AddPersonDataModel> addPersonDataModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addPersonDataModelMembersInjector = addPersonDataModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddPersonDataModel get() {
    return MembersInjectors.injectMembers(
        addPersonDataModelMembersInjector,
        new AddPersonDataModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * This static entry only wraps both providers; no model is created until get is called.
   */
  public static Factory<AddPersonDataModel> create(
      MembersInjector<AddPersonDataModel> addPersonDataModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddPersonDataModel_Factory(
        addPersonDataModelMembersInjector, retrofitServiceManagerProvider);
  }
}
