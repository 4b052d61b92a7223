/*
 * Exposes the fragment contract's View, as returned by SuperviseTaskDisListModule, to the
 * injection graph; it takes no other dependencies and asks the module again on each get().
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseTaskDisListModule_ProvideSuperviseTaskDisListViewFactory implements Factory<SuperviseTaskDisListFragmentContract.View> {
  private final SuperviseTaskDisListModule module;

  public SuperviseTaskDisListModule_ProvideSuperviseTaskDisListViewFactory(
      SuperviseTaskDisListModule module) {
    this.module = module;
  }

  @Override
  public SuperviseTaskDisListFragmentContract.View get() {
    // If the module returns null, checkNotNull throws NullPointerException here rather than
    // passing null on to anything that depends on the View.
    return Preconditions.checkNotNull(
        module.provideSuperviseTaskDisListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SuperviseTaskDisListFragmentContract.View>
      create(SuperviseTaskDisListModule module) {
    return new SuperviseTaskDisListModule_ProvideSuperviseTaskDisListViewFactory(module);
  }

  /** Proxies {@link SuperviseTaskDisListModule#provideSuperviseTaskDisListView()}. */
  public static SuperviseTaskDisListFragmentContract.View proxyProvideSuperviseTaskDisListView(
      SuperviseTaskDisListModule instance) {
    // Bypasses the null check performed in get().
    return instance.provideSuperviseTaskDisListView();
  }
}
