/*
 * Hands out the item list binding by asking the module for a new empty ArrayList on each get(),
 * and checks the result for null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KeyPartPatrolListModule_ProvideListFactory implements Factory<List<KeyPartPatrolItem>> {
  private final KeyPartPatrolListModule module;

  public KeyPartPatrolListModule_ProvideListFactory(KeyPartPatrolListModule module) {
    this.module = module;
  }

  @Override
  public List<KeyPartPatrolItem> get() {
    // Each call makes a new list. Presenter and adapter share one only because the activity scope
    // caches the first result.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<KeyPartPatrolItem>> create(KeyPartPatrolListModule module) {
    return new KeyPartPatrolListModule_ProvideListFactory(module);
  }

  /** Proxies {@link KeyPartPatrolListModule#provideList()}. */
  public static List<KeyPartPatrolItem> proxyProvideList(KeyPartPatrolListModule instance) {
    // Calls the module directly, giving a fresh list with no null check.
    return instance.provideList();
  }
}
