/*
 * Supplies the list screen's View by calling the module's provideSuperviseListView on every get()
 * and throwing NullPointerException if the module returns null. create wraps a module in this
 * factory, and the static proxy calls the module method directly without that null check.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseListModule_ProvideSuperviseListViewFactory
    implements Factory<SuperviseListFragmentContract.View> {
  private final SuperviseListModule module;

  public SuperviseListModule_ProvideSuperviseListViewFactory(SuperviseListModule module) {
    this.module = module;
  }

  @Override
  public SuperviseListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSuperviseListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseListFragmentContract.View> create(
      SuperviseListModule module) {
    return new SuperviseListModule_ProvideSuperviseListViewFactory(module);
  }

  /** Proxies {@link SuperviseListModule#provideSuperviseListView()}. */
  public static SuperviseListFragmentContract.View proxyProvideSuperviseListView(
      SuperviseListModule instance) {
    return instance.provideSuperviseListView();
  }
}
