/*
 * Dagger factory that produces the contract's Model. It takes an EquipCheckDetailModel from its
 * provider and passes it through the module, which returns it unchanged. get adds a null check;
 * the static proxy skips it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipCheckDetailModule_ProvideEquipCheckDetailModelFactory implements Factory<EquipCheckDetailActivityContract.Model> {
  private final EquipCheckDetailModule module;

  /**
   * Supplies the concrete model; this factory asks it for one on every get.
   */
  private final Provider<EquipCheckDetailModel> demoModelProvider;

  public EquipCheckDetailModule_ProvideEquipCheckDetailModelFactory(EquipCheckDetailModule module, Provider<EquipCheckDetailModel> demoModelProvider) {  
      this.module = module;
      this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EquipCheckDetailActivityContract.Model get() {  
      // The provider runs before the module method, so a model is obtained from it on every call
      // to get here.
      return Preconditions.checkNotNull(module.provideEquipCheckDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipCheckDetailActivityContract.Model> create(EquipCheckDetailModule module, Provider<EquipCheckDetailModel> demoModelProvider) {  
      return new EquipCheckDetailModule_ProvideEquipCheckDetailModelFactory(module, demoModelProvider);
  }

  public static EquipCheckDetailActivityContract.Model proxyProvideEquipCheckDetailModel(EquipCheckDetailModule instance, EquipCheckDetailModel demoModel) {  
      return instance.provideEquipCheckDetailModel(demoModel);
  }
}
