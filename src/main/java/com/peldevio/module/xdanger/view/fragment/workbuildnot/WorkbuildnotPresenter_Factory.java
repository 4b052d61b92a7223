/*
 * Builds a WorkbuildnotPresenter from the contract's Model and View providers, then fills its
 * injected fields through the members injector. A new presenter is built on each get(), and each
 * of the two providers is resolved once per call.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkbuildnotPresenter_Factory implements Factory<WorkbuildnotPresenter> {
  private final MembersInjector<WorkbuildnotPresenter> workbuildnotPresenterMembersInjector;

  private final Provider<WorkbuildnotFragmentContract.Model> modelProvider;

  private final Provider<WorkbuildnotFragmentContract.View> viewProvider;

  public WorkbuildnotPresenter_Factory(
      MembersInjector<WorkbuildnotPresenter> workbuildnotPresenterMembersInjector,
      Provider<WorkbuildnotFragmentContract.Model> modelProvider,
      Provider<WorkbuildnotFragmentContract.View> viewProvider) {
    this.workbuildnotPresenterMembersInjector = workbuildnotPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkbuildnotPresenter get() {
    // Fields are injected only after the constructor returns, so mAdapter, mList and mContext are
    // still null inside the presenter's constructor. MembersInjectors.injectMembers returns the
    // same instance once it is filled.
    return MembersInjectors.injectMembers(
        workbuildnotPresenterMembersInjector,
        new WorkbuildnotPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<WorkbuildnotPresenter> create(
      MembersInjector<WorkbuildnotPresenter> workbuildnotPresenterMembersInjector,
      Provider<WorkbuildnotFragmentContract.Model> modelProvider,
      Provider<WorkbuildnotFragmentContract.View> viewProvider) {
    return new WorkbuildnotPresenter_Factory(
        workbuildnotPresenterMembersInjector, modelProvider, viewProvider);
  }
}
