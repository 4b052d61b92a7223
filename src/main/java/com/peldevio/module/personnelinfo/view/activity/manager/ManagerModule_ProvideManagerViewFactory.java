/*
 * Adapts ManagerModule.provideManagerView to a Dagger factory, returning the module's stored view
 * on each get() and throwing if it is null; the static proxy skips that check.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagerModule_ProvideManagerViewFactory
    implements Factory<ManagerActivityContract.View> {
  private final ManagerModule module;

  public ManagerModule_ProvideManagerViewFactory(ManagerModule module) {
    this.module = module;
  }

  @Override
  public ManagerActivityContract.View get() {
    // Null here means the module was built with a null view, and the failure surfaces on the first
    // get().
    return Preconditions.checkNotNull(
        module.provideManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ManagerActivityContract.View> create(ManagerModule module) {
    return new ManagerModule_ProvideManagerViewFactory(module);
  }

  /** Proxies {@link ManagerModule#provideManagerView()}. */
  public static ManagerActivityContract.View proxyProvideManagerView(ManagerModule instance) {
    return instance.provideManagerView();
  }
}
