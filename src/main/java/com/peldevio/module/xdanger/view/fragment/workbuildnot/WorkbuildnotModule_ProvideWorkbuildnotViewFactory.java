/*
 * Supplies the fragment contract's View from WorkbuildnotModule. get() calls the module each time
 * and throws NullPointerException with the given message on a null result, while the static proxy
 * returns whatever the module gives, null included.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbuildnotModule_ProvideWorkbuildnotViewFactory implements Factory<WorkbuildnotFragmentContract.View> {
  private final WorkbuildnotModule module;

  public WorkbuildnotModule_ProvideWorkbuildnotViewFactory(WorkbuildnotModule module) {
    this.module = module;
  }

  @Override
  public WorkbuildnotFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideWorkbuildnotView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkbuildnotFragmentContract.View> create(WorkbuildnotModule module) {
    return new WorkbuildnotModule_ProvideWorkbuildnotViewFactory(module);
  }

  public static WorkbuildnotFragmentContract.View proxyProvideWorkbuildnotView(
      WorkbuildnotModule instance) {
    return instance.provideWorkbuildnotView();
  }
}
