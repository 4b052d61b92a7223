/*
 * Factory for the EquipTestItem binding. get() asks the module for a new EquipTestItem and guards
 * against null with Dagger's standard message; create and the proxy are static shortcuts around
 * the same module call.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipTestDetailModule_ProvideInfoFactory
    implements Factory<EquipTestItem> {
  private final EquipTestDetailModule module;

  public EquipTestDetailModule_ProvideInfoFactory(EquipTestDetailModule module) {
    this.module = module;
  }

  @Override
  public EquipTestItem get() {
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestItem> create(EquipTestDetailModule module) {
    return new EquipTestDetailModule_ProvideInfoFactory(module);
  }

  public static EquipTestItem proxyProvideInfo(EquipTestDetailModule instance) {
    // This skips the null check that get() performs.
    return instance.provideInfo();
  }
}
