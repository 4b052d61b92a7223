/*
 * Builds the screen's model on demand. get asks its provider for a service manager, constructs a
 * new model with it and then runs the members injector over it. No caching happens here, so each
 * get makes a new model, and the component wraps this factory in DoubleCheck to keep only one.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskLicenceHomeModel_Factory implements Factory<TaskLicenceHomeModel> {
  private final MembersInjector<TaskLicenceHomeModel> taskLicenceHomeModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TaskLicenceHomeModel_Factory(
      MembersInjector<TaskLicenceHomeModel> taskLicenceHomeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.taskLicenceHomeModelMembersInjector = taskLicenceHomeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TaskLicenceHomeModel get() {
    // The injector runs after construction; in the component it is a no-op, so the model comes
    // back exactly as constructed.
    return MembersInjectors.injectMembers(
        taskLicenceHomeModelMembersInjector,
        new TaskLicenceHomeModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TaskLicenceHomeModel> create(
      MembersInjector<TaskLicenceHomeModel> taskLicenceHomeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TaskLicenceHomeModel_Factory(
        taskLicenceHomeModelMembersInjector, retrofitServiceManagerProvider);
  }
}
