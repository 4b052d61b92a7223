/*
 * Builds the presenter on demand. get asks both providers in turn, model and then view, constructs
 * a new presenter with them and runs the members injector over it before returning. It keeps no
 * instance, so repeated gets give new presenters, and the component wraps it in DoubleCheck so one
 * component yields one presenter.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TaskLicenceHomePresenter_Factory implements Factory<TaskLicenceHomePresenter> {
  private final MembersInjector<TaskLicenceHomePresenter> taskLicenceHomePresenterMembersInjector;

  private final Provider<TaskLicenceHomeActivityContract.Model> modelProvider;

  private final Provider<TaskLicenceHomeActivityContract.View> viewProvider;

  public TaskLicenceHomePresenter_Factory(
      MembersInjector<TaskLicenceHomePresenter> taskLicenceHomePresenterMembersInjector,
      Provider<TaskLicenceHomeActivityContract.Model> modelProvider,
      Provider<TaskLicenceHomeActivityContract.View> viewProvider) {
    this.taskLicenceHomePresenterMembersInjector = taskLicenceHomePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskLicenceHomePresenter get() {
    // The model and view are fetched on every get, so their providers' caching decides whether
    // presenters share them.
    return MembersInjectors.injectMembers(
        taskLicenceHomePresenterMembersInjector,
        new TaskLicenceHomePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<TaskLicenceHomePresenter> create(
      MembersInjector<TaskLicenceHomePresenter> taskLicenceHomePresenterMembersInjector,
      Provider<TaskLicenceHomeActivityContract.Model> modelProvider,
      Provider<TaskLicenceHomeActivityContract.View> viewProvider) {
    return new TaskLicenceHomePresenter_Factory(
        taskLicenceHomePresenterMembersInjector, modelProvider, viewProvider);
  }
}
