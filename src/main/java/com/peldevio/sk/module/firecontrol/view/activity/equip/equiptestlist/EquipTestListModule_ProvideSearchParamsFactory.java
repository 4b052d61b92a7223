/*
 * Dagger factory for the search params binding: get() returns the module's new CommonSearchParams
 * after Preconditions.checkNotNull confirms it is not null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipTestListModule_ProvideSearchParamsFactory
    implements Factory<CommonSearchParams> {
  private final EquipTestListModule module;

  public EquipTestListModule_ProvideSearchParamsFactory(EquipTestListModule module) {
    this.module = module;
  }

  @Override
  public CommonSearchParams get() {
    return Preconditions.checkNotNull(
        module.provideSearchParams(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSearchParams> create(
      EquipTestListModule module) {
    return new EquipTestListModule_ProvideSearchParamsFactory(module);
  }

  /**
   * Proxies {@link EquipTestListModule#provideSearchParams()}.
   */
  public static CommonSearchParams proxyProvideSearchParams(
      EquipTestListModule instance) {
    // Returns the module's search params directly, without the null check.
    return instance.provideSearchParams();
  }
}
