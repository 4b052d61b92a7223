/*
 * Supplies the status choice list from FireWaterListModule. get calls provideSelecdata, which
 * builds a new four-entry list each time, and throws a NullPointerException if the module returned
 * null. The proxy makes the same call without the check.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FireWaterListModule_ProvideSelecdataFactory
    implements Factory<List<SelectData>> {
  private final FireWaterListModule module;

  public FireWaterListModule_ProvideSelecdataFactory(FireWaterListModule module) {
    this.module = module;
  }

  @Override
  public List<SelectData> get() {
    // Two get calls return two separate lists, so changing one does not affect the other.
    return Preconditions.checkNotNull(
        module.provideSelecdata(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectData>> create(FireWaterListModule module) {
    return new FireWaterListModule_ProvideSelecdataFactory(module);
  }

  /** Proxies {@link FireWaterListModule#provideSelecdata()}. */
  public static List<SelectData> proxyProvideSelecdata(FireWaterListModule instance) {
    return instance.provideSelecdata();
  }
}
