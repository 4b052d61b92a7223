/*
 * Dagger Factory that returns the "local" list from PeccancyListModule.provideLocalList, throwing
 * a NullPointerException if the module returns null. create wraps a module in a new factory.
 * proxyProvideLocalList calls the module method directly, without the null check.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.module.peccancy.entity.PeccancyItemInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyListModule_ProvideLocalListFactory implements Factory<List<PeccancyItemInfo>> {
  private final PeccancyListModule module;

  public PeccancyListModule_ProvideLocalListFactory(PeccancyListModule module) {
    this.module = module;
  }

  @Override
  public List<PeccancyItemInfo> get() {
    // This factory caches nothing, so each get asks the module again and receives a new empty
    // ArrayList.
    return Preconditions.checkNotNull(
        module.provideLocalList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<PeccancyItemInfo>> create(PeccancyListModule module) {
    return new PeccancyListModule_ProvideLocalListFactory(module);
  }

  /** Proxies {@link PeccancyListModule#provideLocalList()}. */
  public static List<PeccancyItemInfo> proxyProvideLocalList(PeccancyListModule instance) {
    return instance.provideLocalList();
  }
}
