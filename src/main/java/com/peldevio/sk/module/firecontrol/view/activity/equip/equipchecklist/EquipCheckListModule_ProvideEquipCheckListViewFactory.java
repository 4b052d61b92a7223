/*
 * Generated factory that returns the view stored in the module. If that view is null, get throws
 * through Preconditions.checkNotNull.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipCheckListModule_ProvideEquipCheckListViewFactory
    implements Factory<EquipCheckListActivityContract.View> {
  private final EquipCheckListModule module;

  public EquipCheckListModule_ProvideEquipCheckListViewFactory(EquipCheckListModule module) {
    this.module = module;
  }

  @Override
  public EquipCheckListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideEquipCheckListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipCheckListActivityContract.View> create(EquipCheckListModule module) {
    return new EquipCheckListModule_ProvideEquipCheckListViewFactory(module);
  }

  /**
   * Returns the module's view without the null check.
   */
  public static EquipCheckListActivityContract.View proxyProvideEquipCheckListView(
      EquipCheckListModule instance) {
    return instance.provideEquipCheckListView();
  }
}
