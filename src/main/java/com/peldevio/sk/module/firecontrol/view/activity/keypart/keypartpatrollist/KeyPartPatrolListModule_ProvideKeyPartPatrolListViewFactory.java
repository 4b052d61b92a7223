/*
 * Exposes the View held by the module as the contract View binding, and checks it for null on each
 * get().
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartPatrolListModule_ProvideKeyPartPatrolListViewFactory implements Factory<KeyPartPatrolListActivityContract.View> {
  private final KeyPartPatrolListModule module;

  public KeyPartPatrolListModule_ProvideKeyPartPatrolListViewFactory(
      KeyPartPatrolListModule module) {
    this.module = module;
  }

  @Override
  public KeyPartPatrolListActivityContract.View get() {
    // If the module was built with a null view, this throws here instead of passing null to the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideKeyPartPatrolListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartPatrolListActivityContract.View> create(
      KeyPartPatrolListModule module) {
    return new KeyPartPatrolListModule_ProvideKeyPartPatrolListViewFactory(module);
  }

  /**
   * Proxies {@link KeyPartPatrolListModule#provideKeyPartPatrolListView()}.
   */
  public static KeyPartPatrolListActivityContract.View proxyProvideKeyPartPatrolListView(
      KeyPartPatrolListModule instance) {
    // Unlike get(), this returns the module's view without a null check.
    return instance.provideKeyPartPatrolListView();
  }
}
