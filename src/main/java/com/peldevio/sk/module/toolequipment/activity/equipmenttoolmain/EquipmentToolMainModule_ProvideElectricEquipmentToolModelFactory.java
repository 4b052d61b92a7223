/*
 * Turns the module's model-binding method into a factory: it pulls the concrete model from its
 * provider and returns it through the module as the contract model. A static proxy calls the same
 * method directly for a given module and model.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipmentToolMainModule_ProvideElectricEquipmentToolModelFactory
    implements Factory<EquipmentToolMainActivityContract.Model> {
  private final EquipmentToolMainModule module;
  private final Provider<EquipmentToolMainModel> equipmentToolMainModelProvider;

  public EquipmentToolMainModule_ProvideElectricEquipmentToolModelFactory(
      EquipmentToolMainModule module,
      Provider<EquipmentToolMainModel> equipmentToolMainModelProvider) {
    this.module = module;
    this.equipmentToolMainModelProvider = equipmentToolMainModelProvider;
  }

  @Override
  public EquipmentToolMainActivityContract.Model get() {
    // A null from the module method is turned into a NullPointerException with this message, so no
    // null contract model reaches the presenter.
    return Preconditions.checkNotNull(
        module.provideElectricEquipmentToolModel(equipmentToolMainModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipmentToolMainActivityContract.Model>
      create(
          EquipmentToolMainModule module,
          Provider<EquipmentToolMainModel> equipmentToolMainModelProvider) {
    return new EquipmentToolMainModule_ProvideElectricEquipmentToolModelFactory(
        module, equipmentToolMainModelProvider);
  }

  /** Proxies {@link EquipmentToolMainModule#provideElectricEquipmentToolModel(EquipmentToolMainModel)}. */
  public static EquipmentToolMainActivityContract.Model proxyProvideElectricEquipmentToolModel(
      EquipmentToolMainModule instance, EquipmentToolMainModel model) {
    // Skips the provider and the null check and simply calls the module method.
    return instance.provideElectricEquipmentToolModel(model);
  }
}
