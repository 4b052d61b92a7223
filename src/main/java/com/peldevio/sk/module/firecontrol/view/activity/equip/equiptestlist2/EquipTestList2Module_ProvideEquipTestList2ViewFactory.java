/*
 * Supplies the contract View through the module's no-argument provideEquipTestList2View method.
 * The module is the only input, so the View the module returns is the one consumers of this
 * binding receive.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipTestList2Module_ProvideEquipTestList2ViewFactory implements Factory<EquipTestList2ActivityContract.View> {
  private final EquipTestList2Module module;

  public EquipTestList2Module_ProvideEquipTestList2ViewFactory(EquipTestList2Module module) {
    this.module = module;
  }

  @Override
  public EquipTestList2ActivityContract.View get() {
    // A null View is rejected here with a NullPointerException rather than returned to whatever
    // injects it.
    return Preconditions.checkNotNull(module.provideEquipTestList2View(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestList2ActivityContract.View> create(
      EquipTestList2Module module) {
    return new EquipTestList2Module_ProvideEquipTestList2ViewFactory(module);
  }

  /** Proxies {@link EquipTestList2Module#provideEquipTestList2View()}. */
  public static EquipTestList2ActivityContract.View proxyProvideEquipTestList2View(EquipTestList2Module instance) {
    return instance.provideEquipTestList2View();
  }
}
