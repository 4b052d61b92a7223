/*
 * Creates WorkbuildingPresenter in two steps. The constructor first receives the Model and View
 * from their providers. The MembersInjector it was given then fills the presenter's @Inject
 * fields. The presenter's callbacks and onItemClick use those fields, so the presenter is only
 * usable once get returns.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkbuildingPresenter_Factory implements Factory<WorkbuildingPresenter> {
  /**
   * Fills the presenter's field-injected members after construction.
   */
  private final MembersInjector<WorkbuildingPresenter> workbuildingPresenterMembersInjector;

  private final Provider<WorkbuildingFragmentContract.Model> modelProvider;

  private final Provider<WorkbuildingFragmentContract.View> viewProvider;

  public WorkbuildingPresenter_Factory(
      MembersInjector<WorkbuildingPresenter> workbuildingPresenterMembersInjector,
      Provider<WorkbuildingFragmentContract.Model> modelProvider,
      Provider<WorkbuildingFragmentContract.View> viewProvider) {
    this.workbuildingPresenterMembersInjector = workbuildingPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkbuildingPresenter get() {
    // The Model is resolved before the View. Injection runs after the constructor, so mContext,
    // mAdapter and mList are still null while the constructor and super run.
    return MembersInjectors.injectMembers(
        workbuildingPresenterMembersInjector,
        new WorkbuildingPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<WorkbuildingPresenter> create(
      MembersInjector<WorkbuildingPresenter> workbuildingPresenterMembersInjector,
      Provider<WorkbuildingFragmentContract.Model> modelProvider,
      Provider<WorkbuildingFragmentContract.View> viewProvider) {
    return new WorkbuildingPresenter_Factory(
        workbuildingPresenterMembersInjector, modelProvider, viewProvider);
  }
}
