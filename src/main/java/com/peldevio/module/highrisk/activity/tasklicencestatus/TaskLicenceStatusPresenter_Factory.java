/*
 * Creates TaskLicenceStatusPresenter instances for Dagger. Each get call builds a presenter from
 * the current model and view providers, then passes it to the members injector, which fills its
 * field-injected mList and mAdapter.
 */
package com.peldevio.module.highrisk.activity.tasklicencestatus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskLicenceStatusPresenter_Factory implements Factory<TaskLicenceStatusPresenter> {
  private final MembersInjector<TaskLicenceStatusPresenter> taskLicenceStatusPresenterMembersInjector;

  private final Provider<TaskLicenceStatusActivityContract.Model> modelProvider;

  private final Provider<TaskLicenceStatusActivityContract.View> viewProvider;

  public TaskLicenceStatusPresenter_Factory(
      MembersInjector<TaskLicenceStatusPresenter> taskLicenceStatusPresenterMembersInjector,
      Provider<TaskLicenceStatusActivityContract.Model> modelProvider,
      Provider<TaskLicenceStatusActivityContract.View> viewProvider) {
    this.taskLicenceStatusPresenterMembersInjector = taskLicenceStatusPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskLicenceStatusPresenter get() {
    // Constructor injection runs first and field injection second, so mList and mAdapter are still
    // null inside the presenter's constructor.
    return MembersInjectors.injectMembers(
        taskLicenceStatusPresenterMembersInjector,
        new TaskLicenceStatusPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three arguments; no presenter is built until get is called.
   */
  public static Factory<TaskLicenceStatusPresenter> create(
      MembersInjector<TaskLicenceStatusPresenter> taskLicenceStatusPresenterMembersInjector,
      Provider<TaskLicenceStatusActivityContract.Model> modelProvider,
      Provider<TaskLicenceStatusActivityContract.View> viewProvider) {
    return new TaskLicenceStatusPresenter_Factory(
        taskLicenceStatusPresenterMembersInjector, modelProvider, viewProvider);
  }
}
