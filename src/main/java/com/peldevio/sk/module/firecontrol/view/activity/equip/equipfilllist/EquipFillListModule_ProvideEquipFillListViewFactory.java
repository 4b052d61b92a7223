/*
 * Wraps EquipFillListModule.provideEquipFillListView as a Dagger Factory. get() returns the View
 * stored in the module and throws NullPointerException if it is null, for example when the module
 * was built with a null view. The static proxy returns the same value without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipFillListModule_ProvideEquipFillListViewFactory
    implements Factory<EquipFillListActivityContract.View> {
  private final EquipFillListModule module;

  public EquipFillListModule_ProvideEquipFillListViewFactory(EquipFillListModule module) {
    this.module = module;
  }

  @Override
  public EquipFillListActivityContract.View get() {
    // The module holds a single View reference, so every call returns that same object.
    return Preconditions.checkNotNull(
        module.provideEquipFillListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipFillListActivityContract.View>
      create(EquipFillListModule module) {
    return new EquipFillListModule_ProvideEquipFillListViewFactory(module);
  }

  public static EquipFillListActivityContract.View proxyProvideEquipFillListView(
      EquipFillListModule instance) {
    return instance.provideEquipFillListView();
  }
}
