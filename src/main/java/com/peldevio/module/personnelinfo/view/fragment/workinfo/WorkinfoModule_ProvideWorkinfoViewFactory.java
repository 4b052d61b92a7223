/*
 * Supplies the fragment contract's View from WorkinfoModule. The module method takes no inputs, so
 * the module is the only state this factory holds.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkinfoModule_ProvideWorkinfoViewFactory
    implements Factory<WorkinfoFragmentContract.View> {
  private final WorkinfoModule module;

  public WorkinfoModule_ProvideWorkinfoViewFactory(WorkinfoModule module) {
    this.module = module;
  }

  @Override
  public WorkinfoFragmentContract.View get() {
    // Each get asks the module again, and the module decides whether the same View comes back. A
    // null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideWorkinfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WorkinfoFragmentContract.View> create(WorkinfoModule module) {
    return new WorkinfoModule_ProvideWorkinfoViewFactory(module);
  }

  /** Proxies {@link WorkinfoModule#provideWorkinfoView()}. */
  public static WorkinfoFragmentContract.View proxyProvideWorkinfoView(WorkinfoModule instance) {
    return instance.provideWorkinfoView();
  }
}
