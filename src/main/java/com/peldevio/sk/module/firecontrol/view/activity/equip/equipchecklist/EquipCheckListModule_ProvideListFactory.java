/*
 * Generated factory that gets the record list from the module and throws if the module returns
 * null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipCheckListModule_ProvideListFactory
    implements Factory<List<EquipCheckItem>> {
  private final EquipCheckListModule module;

  public EquipCheckListModule_ProvideListFactory(EquipCheckListModule module) {
    this.module = module;
  }

  @Override
  public List<EquipCheckItem> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EquipCheckItem>> create(EquipCheckListModule module) {
    return new EquipCheckListModule_ProvideListFactory(module);
  }

  /**
   * Returns the module's list without the null check.
   */
  public static List<EquipCheckItem> proxyProvideList(EquipCheckListModule instance) {
    return instance.provideList();
  }
}
