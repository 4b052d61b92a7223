/*
 * Supplies the detail screen's View by delegating to
 * ToolEquipmentDetailModule.provideToolEquipmentDetailView, which takes no dependencies, so the
 * factory holds only the module. get() adds a null check that the static proxy skips.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolEquipmentDetailModule_ProvideToolEquipmentDetailViewFactory
    implements Factory<ToolEquipmentDetailActivityContract.View> {
  private final ToolEquipmentDetailModule module;

  public ToolEquipmentDetailModule_ProvideToolEquipmentDetailViewFactory(
      ToolEquipmentDetailModule module) {
    this.module = module;
  }

  @Override
  public ToolEquipmentDetailActivityContract.View get() {
    // A null return from the module fails here with a NullPointerException carrying this message,
    // rather than reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideToolEquipmentDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToolEquipmentDetailActivityContract.View> create(
      ToolEquipmentDetailModule module) {
    return new ToolEquipmentDetailModule_ProvideToolEquipmentDetailViewFactory(module);
  }

  /**
   * Direct call on the given module instance, with no null check on the result.
   */
  public static ToolEquipmentDetailActivityContract.View proxyProvideToolEquipmentDetailView(
      ToolEquipmentDetailModule instance) {
    return instance.provideToolEquipmentDetailView();
  }
}
