/*
 * Generated factory for the model binding. Each get call fetches an EquipCheckListModel from its
 * provider and passes it through the module method. A null result makes Preconditions.checkNotNull
 * throw with the given message.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipCheckListModule_ProvideEquipCheckListModelFactory
    implements Factory<EquipCheckListActivityContract.Model> {
  private final EquipCheckListModule module;

  private final Provider<EquipCheckListModel> modelProvider;

  public EquipCheckListModule_ProvideEquipCheckListModelFactory(
      EquipCheckListModule module, Provider<EquipCheckListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EquipCheckListActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideEquipCheckListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipCheckListActivityContract.Model> create(
      EquipCheckListModule module, Provider<EquipCheckListModel> modelProvider) {
    return new EquipCheckListModule_ProvideEquipCheckListModelFactory(module, modelProvider);
  }

  /**
   * Calls the module method directly and does not run the null check.
   */
  public static EquipCheckListActivityContract.Model proxyProvideEquipCheckListModel(
      EquipCheckListModule instance, EquipCheckListModel model) {
    return instance.provideEquipCheckListModel(model);
  }
}
