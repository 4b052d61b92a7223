/*
 * Builds AddClassSuperviseModel for Dagger. It asks the RetrofitServiceManager provider for a
 * manager on every get(), creates a new model with it, and then runs the members injector on that
 * model.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddClassSuperviseModel_Factory implements Factory<AddClassSuperviseModel> {
  private final MembersInjector<AddClassSuperviseModel> addClassSuperviseModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddClassSuperviseModel_Factory(
      MembersInjector<AddClassSuperviseModel> addClassSuperviseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addClassSuperviseModelMembersInjector = addClassSuperviseModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddClassSuperviseModel get() {
    // Constructor injection first, then member injection on the finished object. Caching, if any,
    // comes from the component's scope.
    return MembersInjectors.injectMembers(
        addClassSuperviseModelMembersInjector,
        new AddClassSuperviseModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point; it stores both arguments and builds nothing yet.
   */
  public static Factory<AddClassSuperviseModel> create(
      MembersInjector<AddClassSuperviseModel> addClassSuperviseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddClassSuperviseModel_Factory(
        addClassSuperviseModelMembersInjector, retrofitServiceManagerProvider);
  }
}
