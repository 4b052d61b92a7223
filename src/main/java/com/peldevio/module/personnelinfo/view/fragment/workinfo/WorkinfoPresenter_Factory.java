/*
 * Builds a WorkinfoPresenter for Dagger in two steps. First the constructor receives a Model and a
 * View taken from their providers, then the members injector fills the presenter's injected
 * fields. Each get call builds a new presenter, and this class does no caching.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkinfoPresenter_Factory implements Factory<WorkinfoPresenter> {
  private final MembersInjector<WorkinfoPresenter> workinfoPresenterMembersInjector;

  private final Provider<WorkinfoFragmentContract.Model> modelProvider;

  private final Provider<WorkinfoFragmentContract.View> viewProvider;

  public WorkinfoPresenter_Factory(
      MembersInjector<WorkinfoPresenter> workinfoPresenterMembersInjector,
      Provider<WorkinfoFragmentContract.Model> modelProvider,
      Provider<WorkinfoFragmentContract.View> viewProvider) {
    this.workinfoPresenterMembersInjector = workinfoPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkinfoPresenter get() {
    // The order is required because the presenter must exist before its fields can be set.
    // injectMembers returns the same instance, so the caller receives a presenter that already
    // holds its list, adapter and application.
    return MembersInjectors.injectMembers(
        workinfoPresenterMembersInjector,
        new WorkinfoPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<WorkinfoPresenter> create(
      MembersInjector<WorkinfoPresenter> workinfoPresenterMembersInjector,
      Provider<WorkinfoFragmentContract.Model> modelProvider,
      Provider<WorkinfoFragmentContract.View> viewProvider) {
    return new WorkinfoPresenter_Factory(
        workinfoPresenterMembersInjector, modelProvider, viewProvider);
  }
}
