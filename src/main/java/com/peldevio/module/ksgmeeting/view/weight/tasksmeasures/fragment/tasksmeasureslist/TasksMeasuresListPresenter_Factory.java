/*
 * Builds TasksMeasuresListPresenter instances for the dependency graph. get() takes a Model and a
 * View from their providers and passes them to the presenter's constructor. It then hands the new
 * presenter to the members injector, so the injected fields are filled before the presenter is
 * returned. create() is the static entry point that wires the three providers into a factory.
 * Nothing is cached here, so each get() call builds a new presenter and asks every provider again.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TasksMeasuresListPresenter_Factory
    implements Factory<TasksMeasuresListPresenter> {
  private final MembersInjector<TasksMeasuresListPresenter>
      tasksMeasuresListPresenterMembersInjector;

  private final Provider<TasksMeasuresListFragmentContract.Model> modelProvider;

  private final Provider<TasksMeasuresListFragmentContract.View> viewProvider;

  public TasksMeasuresListPresenter_Factory(
      MembersInjector<TasksMeasuresListPresenter> tasksMeasuresListPresenterMembersInjector,
      Provider<TasksMeasuresListFragmentContract.Model> modelProvider,
      Provider<TasksMeasuresListFragmentContract.View> viewProvider) {
    this.tasksMeasuresListPresenterMembersInjector = tasksMeasuresListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TasksMeasuresListPresenter get() {
    // Constructor arguments are supplied first and field injection runs second, so the adapter and
    // list fields are set only on a presenter that is already built, and that injected presenter
    // is what get() returns.
    return MembersInjectors.injectMembers(
        tasksMeasuresListPresenterMembersInjector,
        new TasksMeasuresListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TasksMeasuresListPresenter> create(
      MembersInjector<TasksMeasuresListPresenter> tasksMeasuresListPresenterMembersInjector,
      Provider<TasksMeasuresListFragmentContract.Model> modelProvider,
      Provider<TasksMeasuresListFragmentContract.View> viewProvider) {
    return new TasksMeasuresListPresenter_Factory(
        tasksMeasuresListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
