/*
 * Wraps HisListReformModule.provideEntities as a provider. get() calls it on every use and rejects
 * a null result with a NullPointerException, while the static proxy calls it without that check.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HisListReformModule_ProvideEntitiesFactory
    implements Factory<List<PeccancyInfo>> {
  private final HisListReformModule module;

  public HisListReformModule_ProvideEntitiesFactory(HisListReformModule module) {
    this.module = module;
  }

  @Override
  public List<PeccancyInfo> get() {
    return Preconditions.checkNotNull(
        module.provideEntities(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The result is not cached; the component wraps it in DoubleCheck so that only one list exists.
   */
  public static Factory<List<PeccancyInfo>> create(HisListReformModule module) {
    return new HisListReformModule_ProvideEntitiesFactory(module);
  }

  /** Proxies {@link HisListReformModule#provideEntities()}. */
  public static List<PeccancyInfo> proxyProvideEntities(HisListReformModule instance) {
    return instance.provideEntities();
  }
}
