/*
 * Creates TaskLicenceStatusModel instances for the component from a Retrofit manager provider and
 * a members injector.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskLicenceStatusModel_Factory implements Factory<TaskLicenceStatusModel> {
  private final MembersInjector<TaskLicenceStatusModel> taskLicenceStatusModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TaskLicenceStatusModel_Factory(
      MembersInjector<TaskLicenceStatusModel> taskLicenceStatusModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.taskLicenceStatusModelMembersInjector = taskLicenceStatusModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TaskLicenceStatusModel get() {
    // Each get() builds a new model from the current Retrofit manager and then runs the members
    // injector over it. In the component that injector is noOp and DoubleCheck wraps this factory,
    // so only one model is made per component.
    return MembersInjectors.injectMembers(
        taskLicenceStatusModelMembersInjector,
        new TaskLicenceStatusModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TaskLicenceStatusModel> create(
      MembersInjector<TaskLicenceStatusModel> taskLicenceStatusModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TaskLicenceStatusModel_Factory(
        taskLicenceStatusModelMembersInjector, retrofitServiceManagerProvider);
  }
}
