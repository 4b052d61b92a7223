/*
 * Dagger factory that returns the View held by the module on each get(). It fails through
 * Preconditions.checkNotNull if the module was built with a null view.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipTestListModule_ProvideEquipTestListViewFactory
    implements Factory<EquipTestListActivityContract.View> {
  private final EquipTestListModule module;

  public EquipTestListModule_ProvideEquipTestListViewFactory(EquipTestListModule module) {
    this.module = module;
  }

  @Override
  public EquipTestListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEquipTestListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestListActivityContract.View> create(
      EquipTestListModule module) {
    return new EquipTestListModule_ProvideEquipTestListViewFactory(module);
  }

  /**
   * Proxies {@link EquipTestListModule#provideEquipTestListView()}.
   */
  public static EquipTestListActivityContract.View proxyProvideEquipTestListView(
      EquipTestListModule instance) {
    // Unlike get(), this returns the module's view without a null check.
    return instance.provideEquipTestListView();
  }
}
