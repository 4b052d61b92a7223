/*
 * Dagger Factory for the "net"-qualified item list. get returns
 * PeccancyListModule.providePeccancyItemEntities after checking that it is not null. create builds
 * a factory around a module, and the static proxy calls the module method directly.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.module.peccancy.entity.PeccancyItemInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyListModule_ProvidePeccancyItemEntitiesFactory
    implements Factory<List<PeccancyItemInfo>> {
  private final PeccancyListModule module;

  public PeccancyListModule_ProvidePeccancyItemEntitiesFactory(PeccancyListModule module) {
    this.module = module;
  }

  @Override
  public List<PeccancyItemInfo> get() {
    // No caching happens here; each get yields the module's newly built empty ArrayList, so
    // sharing one list depends on how this factory is wrapped.
    return Preconditions.checkNotNull(
        module.providePeccancyItemEntities(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<PeccancyItemInfo>> create(PeccancyListModule module) {
    return new PeccancyListModule_ProvidePeccancyItemEntitiesFactory(module);
  }

  /**
   * Proxies {@link PeccancyListModule#providePeccancyItemEntities()}.
   */
  public static List<PeccancyItemInfo> proxyProvidePeccancyItemEntities(
      PeccancyListModule instance) {
    return instance.providePeccancyItemEntities();
  }
}
