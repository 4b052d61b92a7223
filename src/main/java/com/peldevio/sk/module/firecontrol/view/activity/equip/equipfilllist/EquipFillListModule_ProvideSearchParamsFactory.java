/*
 * Dagger factory for CommonSearchParams. get() calls provideSearchParams, which creates a new
 * empty CommonSearchParams on each call, and throws NullPointerException on a null result. The
 * static proxy calls the module method directly with no check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipFillListModule_ProvideSearchParamsFactory
    implements Factory<CommonSearchParams> {
  private final EquipFillListModule module;

  public EquipFillListModule_ProvideSearchParamsFactory(EquipFillListModule module) {
    this.module = module;
  }

  @Override
  public CommonSearchParams get() {
    // A new object per call, so the model and the adapter hold the same params only when this
    // binding is scoped.
    return Preconditions.checkNotNull(
        module.provideSearchParams(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSearchParams>
      create(EquipFillListModule module) {
    return new EquipFillListModule_ProvideSearchParamsFactory(module);
  }

  public static CommonSearchParams proxyProvideSearchParams(EquipFillListModule instance) {
    return instance.provideSearchParams();
  }
}
