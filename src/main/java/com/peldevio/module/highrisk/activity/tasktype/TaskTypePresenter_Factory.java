/*
 * Builds TaskTypePresenter instances for the dependency graph: get takes a model and a view from
 * their providers, calls the constructor, then passes the new presenter to the members injector,
 * which fills mList and mAdapter.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskTypePresenter_Factory implements Factory<TaskTypePresenter> {
  private final MembersInjector<TaskTypePresenter> taskTypePresenterMembersInjector;

  private final Provider<TaskTypeActivityContract.Model> modelProvider;

  private final Provider<TaskTypeActivityContract.View> viewProvider;

  public TaskTypePresenter_Factory(
      MembersInjector<TaskTypePresenter> taskTypePresenterMembersInjector,
      Provider<TaskTypeActivityContract.Model> modelProvider,
      Provider<TaskTypeActivityContract.View> viewProvider) {
    this.taskTypePresenterMembersInjector = taskTypePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskTypePresenter get() {
    // Constructor first, field injection second, so mList and mAdapter are still null while the
    // TaskTypePresenter constructor runs.
    return MembersInjectors.injectMembers(
        taskTypePresenterMembersInjector,
        new TaskTypePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static shortcut for the constructor; it stores the three providers and calls none of them
   * until get.
   */
  public static Factory<TaskTypePresenter> create(
      MembersInjector<TaskTypePresenter> taskTypePresenterMembersInjector,
      Provider<TaskTypeActivityContract.Model> modelProvider,
      Provider<TaskTypeActivityContract.View> viewProvider) {
    return new TaskTypePresenter_Factory(taskTypePresenterMembersInjector, modelProvider, viewProvider);
  }
}
