/*
 * Builds TaskLicenceDetailModel instances for Dagger: get asks the provider for a
 * RetrofitServiceManager, constructs the model with it, then runs the members injector over the
 * new instance before returning it, so constructor injection happens first and member injection
 * second.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskLicenceDetailModel_Factory implements Factory<TaskLicenceDetailModel> {
  private final MembersInjector<TaskLicenceDetailModel> taskLicenceDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TaskLicenceDetailModel_Factory(
      MembersInjector<TaskLicenceDetailModel> taskLicenceDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.taskLicenceDetailModelMembersInjector = taskLicenceDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TaskLicenceDetailModel get() {
    // Each call to get constructs a new model with a fresh value from the provider; injectMembers
    // hands back the same instance it was given, after injecting it.
    return MembersInjectors.injectMembers(
        taskLicenceDetailModelMembersInjector,
        new TaskLicenceDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Only stores the two arguments, so no model is created until get is called.
   */
  public static Factory<TaskLicenceDetailModel> create(
      MembersInjector<TaskLicenceDetailModel> taskLicenceDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TaskLicenceDetailModel_Factory(
        taskLicenceDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}
