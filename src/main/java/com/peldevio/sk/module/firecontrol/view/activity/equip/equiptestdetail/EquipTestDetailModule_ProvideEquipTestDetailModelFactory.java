/*
 * Produces the contract Model by asking the provider for a concrete EquipTestDetailModel and
 * passing it through the module's binding method. get() rejects a null result with Dagger's
 * standard message, while the static proxy method calls the same binding without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipTestDetailModule_ProvideEquipTestDetailModelFactory
    implements Factory<EquipTestDetailActivityContract.Model> {
  private final EquipTestDetailModule module;

  /**
   * Supplies the concrete model that each get() hands to the module.
   */
  private final Provider<EquipTestDetailModel> demoModelProvider;

  public EquipTestDetailModule_ProvideEquipTestDetailModelFactory(
      EquipTestDetailModule module, Provider<EquipTestDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EquipTestDetailActivityContract.Model get() {
    // Throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(
        module.provideEquipTestDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestDetailActivityContract.Model> create(
      EquipTestDetailModule module, Provider<EquipTestDetailModel> demoModelProvider) {
    return new EquipTestDetailModule_ProvideEquipTestDetailModelFactory(module, demoModelProvider);
  }

  public static EquipTestDetailActivityContract.Model proxyProvideEquipTestDetailModel(
      EquipTestDetailModule instance, EquipTestDetailModel demoModel) {
    // Unlike get(), this returns whatever the module returns, null included.
    return instance.provideEquipTestDetailModel(demoModel);
  }
}
