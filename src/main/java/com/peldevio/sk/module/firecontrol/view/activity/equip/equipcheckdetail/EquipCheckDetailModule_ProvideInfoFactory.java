/*
 * Dagger factory that gets an EquipDetail from the module's provideInfo, which builds a new one on
 * each call. get rejects a null result; the static proxy returns the result unchecked.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipCheckDetailModule_ProvideInfoFactory implements Factory<EquipDetail> {
  private final EquipCheckDetailModule module;

  public EquipCheckDetailModule_ProvideInfoFactory(EquipCheckDetailModule module) {  
      this.module = module;
  }

  @Override
  public EquipDetail get() {  
      return Preconditions.checkNotNull(module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipDetail> create(EquipCheckDetailModule module) {  
      return new EquipCheckDetailModule_ProvideInfoFactory(module);
  }

  public static EquipDetail proxyProvideInfo(EquipCheckDetailModule instance) {  
      return instance.provideInfo();
  }
}
