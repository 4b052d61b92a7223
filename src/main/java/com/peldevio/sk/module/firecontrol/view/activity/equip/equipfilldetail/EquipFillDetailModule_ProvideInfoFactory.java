/*
 * Factory for EquipFillItem that delegates to provideInfo. Since that method builds a new
 * EquipFillItem each time, every get() yields a separate instance, checked for null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipFillDetailModule_ProvideInfoFactory implements Factory<EquipFillItem> {
  private final EquipFillDetailModule module;

  public EquipFillDetailModule_ProvideInfoFactory(EquipFillDetailModule module) {
    this.module = module;
  }

  @Override
  public EquipFillItem get() {
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EquipFillItem> create(EquipFillDetailModule module) {
    return new EquipFillDetailModule_ProvideInfoFactory(module);
  }

  /**
   * Calls provideInfo directly, without the null check.
   */
  public static EquipFillItem proxyProvideInfo(EquipFillDetailModule instance) {
    return instance.provideInfo();
  }
}
