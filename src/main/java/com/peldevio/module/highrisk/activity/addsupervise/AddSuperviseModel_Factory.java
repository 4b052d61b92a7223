/*
 * Builds an AddSuperviseModel on each get() call. It fetches a RetrofitServiceManager and passes
 * it to the constructor, then runs the stored members injector on the new object before returning
 * it. Nothing is cached here, so every call yields a fresh model.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddSuperviseModel_Factory implements Factory<AddSuperviseModel> {
  private final MembersInjector<AddSuperviseModel> addSuperviseModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddSuperviseModel_Factory(
      MembersInjector<AddSuperviseModel> addSuperviseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  this.addSuperviseModelMembersInjector = addSuperviseModelMembersInjector;  this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddSuperviseModel get() {
    // The object is constructed first because the members injector needs an existing instance.
    // MembersInjectors.injectMembers then returns that same instance.
    return MembersInjectors.injectMembers(addSuperviseModelMembersInjector, new AddSuperviseModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AddSuperviseModel> create(
      MembersInjector<AddSuperviseModel> addSuperviseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddSuperviseModel_Factory(addSuperviseModelMembersInjector, retrofitServiceManagerProvider);
  }
}
