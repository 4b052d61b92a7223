/*
 * Generated factory that gets a CommonSearchParams from the module and throws if the module
 * returns null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipCheckListModule_ProvideSearchParamsFactory
    implements Factory<CommonSearchParams> {
  private final EquipCheckListModule module;

  public EquipCheckListModule_ProvideSearchParamsFactory(EquipCheckListModule module) {
    this.module = module;
  }

  @Override
  public CommonSearchParams get() {
    return Preconditions.checkNotNull(
        module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSearchParams> create(EquipCheckListModule module) {
    return new EquipCheckListModule_ProvideSearchParamsFactory(module);
  }

  /**
   * Returns the module's search params without the null check.
   */
  public static CommonSearchParams proxyProvideSearchParams(EquipCheckListModule instance) {
    return instance.provideSearchParams();
  }
}
