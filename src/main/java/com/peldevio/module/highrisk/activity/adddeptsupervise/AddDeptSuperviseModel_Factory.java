/*
 * Dagger factory that builds AddDeptSuperviseModel from a RetrofitServiceManager provider and then
 * runs the model's members injector on it.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddDeptSuperviseModel_Factory implements Factory<AddDeptSuperviseModel> {
  private final MembersInjector<AddDeptSuperviseModel> addDeptSuperviseModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddDeptSuperviseModel_Factory(
      MembersInjector<AddDeptSuperviseModel> addDeptSuperviseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addDeptSuperviseModelMembersInjector = addDeptSuperviseModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddDeptSuperviseModel get() {
    // Each call constructs a new model with a fresh provider lookup, then lets the members
    // injector set any injectable fields before returning it. Reuse across calls must come from a
    // scoped wrapper around this factory.
    return MembersInjectors.injectMembers(addDeptSuperviseModelMembersInjector, new AddDeptSuperviseModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AddDeptSuperviseModel> create(
      MembersInjector<AddDeptSuperviseModel> addDeptSuperviseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddDeptSuperviseModel_Factory(addDeptSuperviseModelMembersInjector, retrofitServiceManagerProvider);
  }
}
