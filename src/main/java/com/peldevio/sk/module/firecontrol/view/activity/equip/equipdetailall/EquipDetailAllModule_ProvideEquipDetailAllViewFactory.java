/*
 * Supplies the equipment-detail-all screen's View to the dependency graph by delegating to the
 * module it was constructed with. The get() method checks the module's result for null, while the
 * static proxy calls the module directly with no such check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipDetailAllModule_ProvideEquipDetailAllViewFactory
    implements Factory<EquipDetailAllActivityContract.View> {
  private final EquipDetailAllModule module;

  public EquipDetailAllModule_ProvideEquipDetailAllViewFactory(EquipDetailAllModule module) {
    this.module = module;
  }

  @Override
  public EquipDetailAllActivityContract.View get() {
    // A null from the module throws NullPointerException here with this message instead of passing
    // null on to whatever needs the View.
    return Preconditions.checkNotNull(module.provideEquipDetailAllView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipDetailAllActivityContract.View> create(EquipDetailAllModule module) {
    return new EquipDetailAllModule_ProvideEquipDetailAllViewFactory(module);
  }

  /** Proxies {@link EquipDetailAllModule#provideEquipDetailAllView()}. */
  public static EquipDetailAllActivityContract.View proxyProvideEquipDetailAllView(EquipDetailAllModule instance) {
    return instance.provideEquipDetailAllView();
  }
}
