/*
 * Supplies the result list for the fire list screen. get calls provideresult, which returns a new
 * empty ArrayList, and rejects null. The proxy skips that check.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.module.firewater.entity.FireListResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FireWaterListModule_ProvideresultFactory implements Factory<List<FireListResult>> {
  private final FireWaterListModule module;

  public FireWaterListModule_ProvideresultFactory(FireWaterListModule module) {
    this.module = module;
  }

  @Override
  public List<FireListResult> get() {
    // A fresh empty list comes back on every call. The adapter and the presenter share items only
    // if both receive the same instance from a scoped provider.
    return Preconditions.checkNotNull(
        module.provideresult(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FireListResult>> create(FireWaterListModule module) {
    return new FireWaterListModule_ProvideresultFactory(module);
  }

  /**
   * Proxies {@link FireWaterListModule#provideresult()}.
   */
  public static List<FireListResult> proxyProvideresult(FireWaterListModule instance) {
    return instance.provideresult();
  }
}
