/*
 * Builds TaskLicenceDetailPresenter instances: get requests the contract Model and View from their
 * providers, passes them to the presenter's constructor, then applies the members injector to the
 * new object and returns it. Each call to get yields a new presenter and calls get again on both
 * providers.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskLicenceDetailPresenter_Factory implements Factory<TaskLicenceDetailPresenter> {
  private final MembersInjector<TaskLicenceDetailPresenter> taskLicenceDetailPresenterMembersInjector;

  private final Provider<TaskLicenceDetailActivityContract.Model> modelProvider;

  private final Provider<TaskLicenceDetailActivityContract.View> viewProvider;

  public TaskLicenceDetailPresenter_Factory(
      MembersInjector<TaskLicenceDetailPresenter> taskLicenceDetailPresenterMembersInjector,
      Provider<TaskLicenceDetailActivityContract.Model> modelProvider,
      Provider<TaskLicenceDetailActivityContract.View> viewProvider) {
    this.taskLicenceDetailPresenterMembersInjector = taskLicenceDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskLicenceDetailPresenter get() {
    return MembersInjectors.injectMembers(
        taskLicenceDetailPresenterMembersInjector,
        new TaskLicenceDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three arguments; nothing is resolved until get runs.
   */
  public static Factory<TaskLicenceDetailPresenter> create(
      MembersInjector<TaskLicenceDetailPresenter> taskLicenceDetailPresenterMembersInjector,
      Provider<TaskLicenceDetailActivityContract.Model> modelProvider,
      Provider<TaskLicenceDetailActivityContract.View> viewProvider) {
    return new TaskLicenceDetailPresenter_Factory(
        taskLicenceDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
