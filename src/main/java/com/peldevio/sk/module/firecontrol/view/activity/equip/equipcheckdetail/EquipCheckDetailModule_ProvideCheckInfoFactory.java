/*
 * Dagger factory that gets an EquipCheckItem from the module's provideCheckInfo. get fails with
 * the given message if the module returns null; the static proxy calls the module directly with no
 * null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipCheckDetailModule_ProvideCheckInfoFactory implements Factory<EquipCheckItem> {
  private final EquipCheckDetailModule module;

  public EquipCheckDetailModule_ProvideCheckInfoFactory(EquipCheckDetailModule module) {  
      this.module = module;
  }

  @Override
  public EquipCheckItem get() {  
      // provideCheckInfo builds a new object on each call, so this check trips only if that method
      // is changed to return null.
      return Preconditions.checkNotNull(module.provideCheckInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipCheckItem> create(EquipCheckDetailModule module) {  
      return new EquipCheckDetailModule_ProvideCheckInfoFactory(module);
  }

  public static EquipCheckItem proxyProvideCheckInfo(EquipCheckDetailModule instance) {  
      return instance.provideCheckInfo();
  }
}
