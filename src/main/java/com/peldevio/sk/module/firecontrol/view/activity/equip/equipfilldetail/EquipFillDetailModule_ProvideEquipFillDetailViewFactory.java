/*
 * Exposes the view held by EquipFillDetailModule as a Factory. Each get() returns the same object
 * the module was constructed with, and fails if that object is null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipFillDetailModule_ProvideEquipFillDetailViewFactory implements Factory<EquipFillDetailActivityContract.View> {
  private final EquipFillDetailModule module;

  public EquipFillDetailModule_ProvideEquipFillDetailViewFactory(
      EquipFillDetailModule module) {
    this.module = module;
  }

  @Override
  public EquipFillDetailActivityContract.View get() {
    // A module built with a null view makes this throw NullPointerException on the first get().
    return Preconditions.checkNotNull(
        module.provideEquipFillDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipFillDetailActivityContract.View> create(
      EquipFillDetailModule module) {
    return new EquipFillDetailModule_ProvideEquipFillDetailViewFactory(module);
  }

  /**
   * Returns the module's view without the null check.
   */
  public static EquipFillDetailActivityContract.View proxyProvideEquipFillDetailView(
      EquipFillDetailModule instance) {
    return instance.provideEquipFillDetailView();
  }
}
