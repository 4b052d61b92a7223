/*
 * Wraps the module's model binding as a Factory. Each get() pulls an EquipFillDetailModel from the
 * injected provider, passes it through provideEquipFillDetailModel, and rejects a null result.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipFillDetailModule_ProvideEquipFillDetailModelFactory implements Factory<EquipFillDetailActivityContract.Model> {
  private final EquipFillDetailModule module;
  private final Provider<EquipFillDetailModel> demoModelProvider;

  public EquipFillDetailModule_ProvideEquipFillDetailModelFactory(
      EquipFillDetailModule module,
      Provider<EquipFillDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EquipFillDetailActivityContract.Model get() {
    // checkNotNull throws NullPointerException with the given message if the module returns null,
    // since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideEquipFillDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipFillDetailActivityContract.Model> create(
      EquipFillDetailModule module,
      Provider<EquipFillDetailModel> demoModelProvider) {
    return new EquipFillDetailModule_ProvideEquipFillDetailModelFactory(module, demoModelProvider);
  }

  /**
   * Calls the module method directly with a model the caller already holds, skipping both the
   * provider and the null check.
   */
  public static EquipFillDetailActivityContract.Model proxyProvideEquipFillDetailModel(
      EquipFillDetailModule instance, EquipFillDetailModel demoModel) {
    return instance.provideEquipFillDetailModel(demoModel);
  }
}
