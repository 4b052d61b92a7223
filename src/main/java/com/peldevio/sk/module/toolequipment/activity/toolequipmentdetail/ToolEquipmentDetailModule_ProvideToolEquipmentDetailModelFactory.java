/*
 * Supplies the detail screen's Model to the injection graph by handing an injected
 * ToolEquipmentDetailModel to ToolEquipmentDetailModule.provideToolEquipmentDetailModel and
 * returning that result typed as the contract's Model. The module and the model provider are fixed
 * at construction and reused on every get(). get() rejects a null result from the module method,
 * while the static proxy passes the result through unchecked.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolEquipmentDetailModule_ProvideToolEquipmentDetailModelFactory
    implements Factory<ToolEquipmentDetailActivityContract.Model> {
  private final ToolEquipmentDetailModule module;

  private final Provider<ToolEquipmentDetailModel> demoModelProvider;

  public ToolEquipmentDetailModule_ProvideToolEquipmentDetailModelFactory(
      ToolEquipmentDetailModule module, Provider<ToolEquipmentDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ToolEquipmentDetailActivityContract.Model get() {
    // A fresh ToolEquipmentDetailModel is pulled from the provider on each call; if the module
    // returns null, checkNotNull throws a NullPointerException carrying the message below instead
    // of injecting null.
    return Preconditions.checkNotNull(
        module.provideToolEquipmentDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToolEquipmentDetailActivityContract.Model> create(
      ToolEquipmentDetailModule module, Provider<ToolEquipmentDetailModel> demoModelProvider) {
    return new ToolEquipmentDetailModule_ProvideToolEquipmentDetailModelFactory(
        module, demoModelProvider);
  }

  /**
   * Calls the module method directly on a caller-supplied instance and model, with no null check
   * on the result.
   */
  public static ToolEquipmentDetailActivityContract.Model proxyProvideToolEquipmentDetailModel(
      ToolEquipmentDetailModule instance, ToolEquipmentDetailModel demoModel) {
    return instance.provideToolEquipmentDetailModel(demoModel);
  }
}
