/*
 * Supplies the fragment's View from SuperviseManageListModule to Dagger. get calls
 * provideSuperviseManageListView on the stored module and rejects null, so the presenter never
 * gets a missing view through this factory. create builds a factory around a module, and the
 * static proxy calls the module method directly.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseManageListModule_ProvideSuperviseManageListViewFactory
    implements Factory<SuperviseManageListFragmentContract.View> {
  private final SuperviseManageListModule module;

  public SuperviseManageListModule_ProvideSuperviseManageListViewFactory(
      SuperviseManageListModule module) {
    this.module = module;
  }

  @Override
  public SuperviseManageListFragmentContract.View get() {
    // A null view throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSuperviseManageListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseManageListFragmentContract.View> create(
      SuperviseManageListModule module) {
    return new SuperviseManageListModule_ProvideSuperviseManageListViewFactory(module);
  }

  /** Proxies {@link SuperviseManageListModule#provideSuperviseManageListView()}. */
  public static SuperviseManageListFragmentContract.View proxyProvideSuperviseManageListView(
      SuperviseManageListModule instance) {
    return instance.provideSuperviseManageListView();
  }
}
