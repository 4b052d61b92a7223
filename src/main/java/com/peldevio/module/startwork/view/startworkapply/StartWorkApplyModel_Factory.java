/*
 * Builds StartWorkApplyModel for injection. get takes a RetrofitServiceManager from its provider,
 * calls the constructor, and then runs the members injector on the new object before returning it.
 * create is the static entry that wires this factory into a component.
 */
package com.peldevio.module.startwork.view.startworkapply;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkApplyModel_Factory implements Factory<StartWorkApplyModel> {
  private final MembersInjector<StartWorkApplyModel> startWorkApplyModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public StartWorkApplyModel_Factory(
      MembersInjector<StartWorkApplyModel> startWorkApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.startWorkApplyModelMembersInjector = startWorkApplyModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public StartWorkApplyModel get() {
    // The model is constructed first and member-injected second, because fields can only be set on
    // an existing object. Each get returns a new model unless a scoped wrapper caches it.
    return MembersInjectors.injectMembers(
        startWorkApplyModelMembersInjector, new StartWorkApplyModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<StartWorkApplyModel> create(
      MembersInjector<StartWorkApplyModel> startWorkApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new StartWorkApplyModel_Factory(startWorkApplyModelMembersInjector, retrofitServiceManagerProvider);
  }
}
