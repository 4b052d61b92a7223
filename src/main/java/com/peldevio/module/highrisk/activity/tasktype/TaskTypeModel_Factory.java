/*
 * Builds a new TaskTypeModel each time get is called. It takes a RetrofitServiceManager from its
 * provider, calls the constructor, then runs the members injector over the new object. The
 * component wraps this factory in DoubleCheck, so one model is built per component.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskTypeModel_Factory implements Factory<TaskTypeModel> {
  private final MembersInjector<TaskTypeModel> taskTypeModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TaskTypeModel_Factory(
      MembersInjector<TaskTypeModel> taskTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.taskTypeModelMembersInjector = taskTypeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TaskTypeModel get() {
    // Construction comes first and member injection second, so injected fields are set only after
    // the constructor has run. With the no-op injector the component passes, the model is returned
    // exactly as constructed.
    return MembersInjectors.injectMembers(
        taskTypeModelMembersInjector,
        new TaskTypeModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TaskTypeModel> create(
      MembersInjector<TaskTypeModel> taskTypeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TaskTypeModel_Factory(taskTypeModelMembersInjector, retrofitServiceManagerProvider);
  }
}
