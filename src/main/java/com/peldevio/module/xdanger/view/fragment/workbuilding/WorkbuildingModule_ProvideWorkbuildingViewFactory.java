/*
 * Supplies the fragment's View by calling the module's provideWorkbuildingView each time get runs.
 * WorkbuildingPresenter_Factory takes a provider of this type for its rootView argument.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbuildingModule_ProvideWorkbuildingViewFactory implements Factory<WorkbuildingFragmentContract.View> {
  private final WorkbuildingModule module;

  public WorkbuildingModule_ProvideWorkbuildingViewFactory(WorkbuildingModule module) {
    this.module = module;
  }

  @Override
  public WorkbuildingFragmentContract.View get() {
    // A null view from the module fails here with NullPointerException, before a presenter can be
    // built around it.
    return Preconditions.checkNotNull(
        module.provideWorkbuildingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkbuildingFragmentContract.View> create(WorkbuildingModule module) {
    return new WorkbuildingModule_ProvideWorkbuildingViewFactory(module);
  }

  /**
   * Same module call, without the null check.
   */
  public static WorkbuildingFragmentContract.View proxyProvideWorkbuildingView(
      WorkbuildingModule instance) {
    return instance.provideWorkbuildingView();
  }
}
