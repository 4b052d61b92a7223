/*
 * Creates WorkbuildedPresenter instances in two steps. get() builds the presenter from the model
 * and view providers, then passes it to the members injector to fill its field-injected
 * dependencies. Each get() call yields a new presenter, while create() only stores the three
 * collaborators.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkbuildedPresenter_Factory implements Factory<WorkbuildedPresenter> {
  private final MembersInjector<WorkbuildedPresenter> workbuildedPresenterMembersInjector;

  private final Provider<WorkbuildedFragmentContract.Model> modelProvider;

  private final Provider<WorkbuildedFragmentContract.View> viewProvider;

  public WorkbuildedPresenter_Factory(
      MembersInjector<WorkbuildedPresenter> workbuildedPresenterMembersInjector,
      Provider<WorkbuildedFragmentContract.Model> modelProvider,
      Provider<WorkbuildedFragmentContract.View> viewProvider) {
    this.workbuildedPresenterMembersInjector = workbuildedPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkbuildedPresenter get() {
    // Injection runs after the constructor, so the presenter's mContext, mAdapter and mList stay
    // null until this call returns. get() returns the instance after injection.
    return MembersInjectors.injectMembers(
        workbuildedPresenterMembersInjector,
        new WorkbuildedPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<WorkbuildedPresenter> create(
      MembersInjector<WorkbuildedPresenter> workbuildedPresenterMembersInjector,
      Provider<WorkbuildedFragmentContract.Model> modelProvider,
      Provider<WorkbuildedFragmentContract.View> viewProvider) {
    return new WorkbuildedPresenter_Factory(
        workbuildedPresenterMembersInjector, modelProvider, viewProvider);
  }
}
