/*
 * Hands out the CommonSearchParams binding by asking the module for a new empty instance on each
 * get(), and checks the result for null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartPatrolListModule_ProvideSearchParamsFactory implements Factory<CommonSearchParams> {
  private final KeyPartPatrolListModule module;

  public KeyPartPatrolListModule_ProvideSearchParamsFactory(KeyPartPatrolListModule module) {
    this.module = module;
  }

  @Override
  public CommonSearchParams get() {
    // Each call makes a new object. Model and adapter share one only because the activity scope
    // caches it.
    return Preconditions.checkNotNull(
        module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSearchParams> create(KeyPartPatrolListModule module) {
    return new KeyPartPatrolListModule_ProvideSearchParamsFactory(module);
  }

  /** Proxies {@link KeyPartPatrolListModule#provideSearchParams()}. */
  public static CommonSearchParams proxyProvideSearchParams(KeyPartPatrolListModule instance) {
    // Calls the module directly, giving a fresh params object with no null check.
    return instance.provideSearchParams();
  }
}
