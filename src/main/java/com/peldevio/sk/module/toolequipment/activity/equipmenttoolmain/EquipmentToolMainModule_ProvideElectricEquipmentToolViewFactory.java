/*
 * Turns the module's view method into a factory that returns the view the module holds. A static
 * proxy calls the same method directly.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipmentToolMainModule_ProvideElectricEquipmentToolViewFactory
    implements Factory<EquipmentToolMainActivityContract.View> {
  private final EquipmentToolMainModule module;

  public EquipmentToolMainModule_ProvideElectricEquipmentToolViewFactory(
      EquipmentToolMainModule module) {
    this.module = module;
  }

  @Override
  public EquipmentToolMainActivityContract.View get() {
    // If the module was constructed with a null view, this throws at get() time, when the
    // presenter is first built.
    return Preconditions.checkNotNull(
        module.provideElectricEquipmentToolView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipmentToolMainActivityContract.View> create(
      EquipmentToolMainModule module) {
    return new EquipmentToolMainModule_ProvideElectricEquipmentToolViewFactory(module);
  }

  /** Proxies {@link EquipmentToolMainModule#provideElectricEquipmentToolView()}. */
  public static EquipmentToolMainActivityContract.View proxyProvideElectricEquipmentToolView(
      EquipmentToolMainModule instance) {
    return instance.provideElectricEquipmentToolView();
  }
}
