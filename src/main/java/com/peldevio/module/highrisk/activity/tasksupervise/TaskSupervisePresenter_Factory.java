/*
 * Builds a TaskSupervisePresenter in two steps on each get(). It first calls the injected
 * constructor with a model and view taken from their providers. It then runs the members injector
 * to fill the field-injected mParams and mResult. The order is required because field injection
 * needs an existing instance; until it runs, those fields are still null.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskSupervisePresenter_Factory implements Factory<TaskSupervisePresenter> {
  private final MembersInjector<TaskSupervisePresenter> taskSupervisePresenterMembersInjector;

  private final Provider<TaskSuperviseActivityContract.Model> modelProvider;

  private final Provider<TaskSuperviseActivityContract.View> viewProvider;

  public TaskSupervisePresenter_Factory(
      MembersInjector<TaskSupervisePresenter> taskSupervisePresenterMembersInjector,
      Provider<TaskSuperviseActivityContract.Model> modelProvider,
      Provider<TaskSuperviseActivityContract.View> viewProvider) {
    this.taskSupervisePresenterMembersInjector = taskSupervisePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskSupervisePresenter get() {  
    // The presenter that comes back is the one constructed here, after its fields have been
    // injected.
    return MembersInjectors.injectMembers(
        taskSupervisePresenterMembersInjector,
        new TaskSupervisePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TaskSupervisePresenter> create(
      MembersInjector<TaskSupervisePresenter> taskSupervisePresenterMembersInjector,
      Provider<TaskSuperviseActivityContract.Model> modelProvider,
      Provider<TaskSuperviseActivityContract.View> viewProvider) {  
    return new TaskSupervisePresenter_Factory(
        taskSupervisePresenterMembersInjector, modelProvider, viewProvider);
  }
}
