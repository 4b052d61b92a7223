/*
 * Builds TaskSuperviseModel instances for the dependency graph. Each get() constructs a model from
 * a freshly resolved RetrofitServiceManager, then runs the supplied members injector on it before
 * returning it.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskSuperviseModel_Factory implements Factory<TaskSuperviseModel> {
  private final MembersInjector<TaskSuperviseModel> taskSuperviseModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TaskSuperviseModel_Factory(
      MembersInjector<TaskSuperviseModel> taskSuperviseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.taskSuperviseModelMembersInjector = taskSuperviseModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TaskSuperviseModel get() {
    return MembersInjectors.injectMembers(
        taskSuperviseModelMembersInjector,
        new TaskSuperviseModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static Factory<TaskSuperviseModel> create(
      MembersInjector<TaskSuperviseModel> taskSuperviseModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TaskSuperviseModel_Factory(taskSuperviseModelMembersInjector, retrofitServiceManagerProvider);
  }
}
