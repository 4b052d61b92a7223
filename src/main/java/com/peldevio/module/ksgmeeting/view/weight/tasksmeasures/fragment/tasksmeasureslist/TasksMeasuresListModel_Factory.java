/*
 * Builds a new TasksMeasuresListModel on each get, from the service manager its provider supplies.
 * After construction it runs the supplied members injector on that model. Any reuse of a single
 * model depends on scoping applied around this factory.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TasksMeasuresListModel_Factory implements Factory<TasksMeasuresListModel> {
  private final MembersInjector<TasksMeasuresListModel> tasksMeasuresListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public TasksMeasuresListModel_Factory(
      MembersInjector<TasksMeasuresListModel> tasksMeasuresListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.tasksMeasuresListModelMembersInjector = tasksMeasuresListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public TasksMeasuresListModel get() {
    // Construction comes first and member injection second, so injected fields are filled on an
    // object whose base constructor has already run.
    return MembersInjectors.injectMembers(
        tasksMeasuresListModelMembersInjector,
        new TasksMeasuresListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<TasksMeasuresListModel> create(
      MembersInjector<TasksMeasuresListModel> tasksMeasuresListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new TasksMeasuresListModel_Factory(
        tasksMeasuresListModelMembersInjector, retrofitServiceManagerProvider);
  }
}
