/*
 * Builds a WorkSettingPresenter for Dagger in two steps. The constructor receives a Model and a
 * View taken from their providers, and then the members injector fills the presenter's @Inject
 * fields.
 */
package com.peldevio.module.main.view.activity.worksetting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkSettingPresenter_Factory implements Factory<WorkSettingPresenter> {
  private final MembersInjector<WorkSettingPresenter> workSettingPresenterMembersInjector;

  private final Provider<WorkSettingActivityContract.Model> modelProvider;

  private final Provider<WorkSettingActivityContract.View> viewProvider;

  public WorkSettingPresenter_Factory(
      MembersInjector<WorkSettingPresenter> workSettingPresenterMembersInjector,
      Provider<WorkSettingActivityContract.Model> modelProvider,
      Provider<WorkSettingActivityContract.View> viewProvider) {
    this.workSettingPresenterMembersInjector = workSettingPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkSettingPresenter get() {
    // The presenter is created before injection, so mDataList and mAdapter are still null inside
    // its constructor. Each get asks both providers again and builds a new presenter.
    return MembersInjectors.injectMembers(
        workSettingPresenterMembersInjector,
        new WorkSettingPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<WorkSettingPresenter> create(
      MembersInjector<WorkSettingPresenter> workSettingPresenterMembersInjector,
      Provider<WorkSettingActivityContract.Model> modelProvider,
      Provider<WorkSettingActivityContract.View> viewProvider) {
    return new WorkSettingPresenter_Factory(
        workSettingPresenterMembersInjector, modelProvider, viewProvider);
  }
}
