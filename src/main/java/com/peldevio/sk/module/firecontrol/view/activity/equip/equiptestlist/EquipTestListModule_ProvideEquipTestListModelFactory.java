/*
 * Dagger factory for the contract Model binding. get() takes an EquipTestListModel from
 * demoModelProvider and passes it through the module's provideEquipTestListModel. A null result
 * fails through Preconditions.checkNotNull, because the provider method is not marked @Nullable.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipTestListModule_ProvideEquipTestListModelFactory
    implements Factory<EquipTestListActivityContract.Model> {
  private final EquipTestListModule module;

  private final Provider<EquipTestListModel> demoModelProvider;

  public EquipTestListModule_ProvideEquipTestListModelFactory(
      EquipTestListModule module, Provider<EquipTestListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EquipTestListActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideEquipTestListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipTestListActivityContract.Model> create(
      EquipTestListModule module, Provider<EquipTestListModel> demoModelProvider) {
    return new EquipTestListModule_ProvideEquipTestListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link EquipTestListModule#provideEquipTestListModel(EquipTestListModel)}. */
  public static EquipTestListActivityContract.Model proxyProvideEquipTestListModel(
      EquipTestListModule instance, EquipTestListModel model) {
    // Calls the module method directly with the given model and skips both the provider and the
    // null check that get() applies.
    return instance.provideEquipTestListModel(model);
  }
}
