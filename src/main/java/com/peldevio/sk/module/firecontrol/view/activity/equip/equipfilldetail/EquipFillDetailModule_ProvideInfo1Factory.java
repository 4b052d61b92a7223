/*
 * Factory for EquipDetail that delegates to provideInfo1. Since that method builds a new
 * EquipDetail each time, every get() yields a separate instance, checked for null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipFillDetailModule_ProvideInfo1Factory implements Factory<EquipDetail> {
  private final EquipFillDetailModule module;

  public EquipFillDetailModule_ProvideInfo1Factory(EquipFillDetailModule module) {
    this.module = module;
  }

  @Override
  public EquipDetail get() {
    return Preconditions.checkNotNull(
        module.provideInfo1(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipDetail> create(EquipFillDetailModule module) {
    return new EquipFillDetailModule_ProvideInfo1Factory(module);
  }

  /**
   * Calls provideInfo1 directly, without the null check.
   */
  public static EquipDetail proxyProvideInfo1(EquipFillDetailModule instance) {
    return instance.provideInfo1();
  }
}
