/*
 * Supplies the Workbuilded fragment's View contract from WorkbuildedModule. get() calls
 * provideWorkbuildedView with no arguments on every request and rejects null, while the static
 * proxy returns the module's result unchecked.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbuildedModule_ProvideWorkbuildedViewFactory implements Factory<WorkbuildedFragmentContract.View> {
  private final WorkbuildedModule module;

  public WorkbuildedModule_ProvideWorkbuildedViewFactory(WorkbuildedModule module) {
    this.module = module;
  }

  @Override
  public WorkbuildedFragmentContract.View get() {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        module.provideWorkbuildedView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkbuildedFragmentContract.View> create(WorkbuildedModule module) {
    return new WorkbuildedModule_ProvideWorkbuildedViewFactory(module);
  }

  /** Proxies {@link WorkbuildedModule#provideWorkbuildedView()}. */
  public static WorkbuildedFragmentContract.View proxyProvideWorkbuildedView(
      WorkbuildedModule instance) {
    return instance.provideWorkbuildedView();
  }
}
