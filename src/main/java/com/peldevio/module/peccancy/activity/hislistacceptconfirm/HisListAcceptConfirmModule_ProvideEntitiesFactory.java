/*
 * Wraps HisListAcceptConfirmModule.provideEntities as a Factory that rejects null.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HisListAcceptConfirmModule_ProvideEntitiesFactory implements Factory<List<PeccancyInfo>> {
  private final HisListAcceptConfirmModule module;

  public HisListAcceptConfirmModule_ProvideEntitiesFactory(HisListAcceptConfirmModule module) {
    this.module = module;
  }

  @Override
  public List<PeccancyInfo> get() {
    // Calls the module on every get, so uncached use yields a new list each time. A null result
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideEntities(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<PeccancyInfo>> create(HisListAcceptConfirmModule module) {
    return new HisListAcceptConfirmModule_ProvideEntitiesFactory(module);
  }

  /** Proxies {@link HisListAcceptConfirmModule#provideEntities()}. */
  public static List<PeccancyInfo> proxyProvideEntities(HisListAcceptConfirmModule instance) {
    // Calls the module directly and skips the null check made in get.
    return instance.provideEntities();
  }
}
