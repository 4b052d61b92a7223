/*
 * Dagger factory that returns the view stored in the module. get fails with the given message if
 * that view is null; the static proxy returns it without the check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipCheckDetailModule_ProvideEquipCheckDetailViewFactory implements Factory<EquipCheckDetailActivityContract.View> {
  private final EquipCheckDetailModule module;

  public EquipCheckDetailModule_ProvideEquipCheckDetailViewFactory(EquipCheckDetailModule module) {  
      this.module = module;
  }

  @Override
  public EquipCheckDetailActivityContract.View get() {  
      // A module built with a null view makes every get here throw, so the view has to be supplied
      // when the module is constructed.
      return Preconditions.checkNotNull(module.provideEquipCheckDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipCheckDetailActivityContract.View> create(EquipCheckDetailModule module) {  
      return new EquipCheckDetailModule_ProvideEquipCheckDetailViewFactory(module);
  }

  public static EquipCheckDetailActivityContract.View proxyProvideEquipCheckDetailView(EquipCheckDetailModule instance) {  
      return instance.provideEquipCheckDetailView();
  }
}
