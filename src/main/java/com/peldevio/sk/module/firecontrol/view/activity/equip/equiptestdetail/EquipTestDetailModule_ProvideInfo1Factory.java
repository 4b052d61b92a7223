/*
 * Factory for the EquipDetail binding. get() asks the module for a new EquipDetail and guards
 * against null with Dagger's standard message; create and the proxy are static shortcuts around
 * the same module call.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipTestDetailModule_ProvideInfo1Factory
    implements Factory<EquipDetail> {
  private final EquipTestDetailModule module;

  public EquipTestDetailModule_ProvideInfo1Factory(EquipTestDetailModule module) {
    this.module = module;
  }

  @Override
  public EquipDetail get() {
    return Preconditions.checkNotNull(
        module.provideInfo1(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipDetail> create(EquipTestDetailModule module) {
    return new EquipTestDetailModule_ProvideInfo1Factory(module);
  }

  public static EquipDetail proxyProvideInfo1(EquipTestDetailModule instance) {
    // This skips the null check that get() performs.
    return instance.provideInfo1();
  }
}
