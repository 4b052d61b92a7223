/*
 * Supplies the screen's View contract by asking the module's provideSuperviseSubListView on each
 * get(). A null result becomes a NullPointerException with the message shown, so the module must
 * hold a view before this is first called.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseSubListModule_ProvideSuperviseSubListViewFactory implements Factory<SuperviseSubListActivityContract.View> {
  private final SuperviseSubListModule module;

  public SuperviseSubListModule_ProvideSuperviseSubListViewFactory(SuperviseSubListModule module) {
    this.module = module;
  }

  @Override
  public SuperviseSubListActivityContract.View get() {
    // The module is asked on every call. The same view comes back each time only if the module
    // keeps returning one stored instance.
    return Preconditions.checkNotNull(
        module.provideSuperviseSubListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseSubListActivityContract.View> create(
      SuperviseSubListModule module) {
    return new SuperviseSubListModule_ProvideSuperviseSubListViewFactory(module);
  }

  /** Proxies {@link SuperviseSubListModule#provideSuperviseSubListView()}. */
  public static SuperviseSubListActivityContract.View proxyProvideSuperviseSubListView(SuperviseSubListModule instance) {
    // Returns whatever the module holds, including null, because it has no check.
    return instance.provideSuperviseSubListView();
  }
}
