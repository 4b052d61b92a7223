/*
 * Dagger factory for the contract Model binding. get() asks the EquipFillListModel provider for a
 * model, passes it through EquipFillListModule.provideEquipFillListModel, and rejects a null
 * result. The static proxy calls the same module method on the given arguments, with no providers
 * and no null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipFillListModule_ProvideEquipFillListModelFactory
    implements Factory<EquipFillListActivityContract.Model> {
  private final EquipFillListModule module;

  /**
   * Supplies the concrete EquipFillListModel that the module method returns as the contract Model.
   */
  private final Provider<EquipFillListModel> demoModelProvider;

  public EquipFillListModule_ProvideEquipFillListModelFactory(
      EquipFillListModule module, Provider<EquipFillListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EquipFillListActivityContract.Model get() {
    // If the module method returns null, this throws a NullPointerException with the message
    // below, so no caller receives a null Model.
    return Preconditions.checkNotNull(
        module.provideEquipFillListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipFillListActivityContract.Model>
      create(EquipFillListModule module, Provider<EquipFillListModel> demoModelProvider) {
    return new EquipFillListModule_ProvideEquipFillListModelFactory(module, demoModelProvider);
  }

  public static EquipFillListActivityContract.Model proxyProvideEquipFillListModel(
      EquipFillListModule instance, EquipFillListModel demoModel) {
    return instance.provideEquipFillListModel(demoModel);
  }
}
