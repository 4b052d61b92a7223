/*
 * Dagger factory for the item list binding: get() returns the module's new ArrayList after
 * Preconditions.checkNotNull confirms it is not null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipTestListModule_ProvideListFactory
    implements Factory<List<EquipTestItem>> {
  private final EquipTestListModule module;

  public EquipTestListModule_ProvideListFactory(EquipTestListModule module) {
    this.module = module;
  }

  @Override
  public List<EquipTestItem> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EquipTestItem>> create(
      EquipTestListModule module) {
    return new EquipTestListModule_ProvideListFactory(module);
  }

  /**
   * Proxies {@link EquipTestListModule#provideList()}.
   */
  public static List<EquipTestItem> proxyProvideList(
      EquipTestListModule instance) {
    // Returns the module's list directly, without the null check.
    return instance.provideList();
  }
}
