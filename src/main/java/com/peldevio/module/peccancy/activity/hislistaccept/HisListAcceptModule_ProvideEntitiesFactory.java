/*
 * Exposes the module's list binding as a Factory. get() calls provideEntities() and rejects a null
 * result, while the static proxy method calls the same provider method without that check.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HisListAcceptModule_ProvideEntitiesFactory implements Factory<List<PeccancyInfo>> {
  private final HisListAcceptModule module;

  public HisListAcceptModule_ProvideEntitiesFactory(HisListAcceptModule module) {
    this.module = module;
  }

  @Override
  public List<PeccancyInfo> get() {
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideEntities(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<PeccancyInfo>> create(HisListAcceptModule module) {
    return new HisListAcceptModule_ProvideEntitiesFactory(module);
  }

  /** Proxies {@link HisListAcceptModule#provideEntities()}. */
  public static List<PeccancyInfo> proxyProvideEntities(HisListAcceptModule instance) {
    return instance.provideEntities();
  }
}
