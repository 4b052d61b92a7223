/*
 * Supplies a KeyPartPatrolItem by calling the module's provideFireInfo. Preconditions.checkNotNull
 * throws a NullPointerException with the given message if the module returns null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartPatrolDetailModule_ProvideFireInfoFactory
    implements Factory<KeyPartPatrolItem> {
  private final KeyPartPatrolDetailModule module;

  public KeyPartPatrolDetailModule_ProvideFireInfoFactory(KeyPartPatrolDetailModule module) {
    this.module = module;
  }

  @Override
  public KeyPartPatrolItem get() {
    // The module makes a new object on each call, so every get() here returns a fresh item.
    return Preconditions.checkNotNull(
        module.provideFireInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartPatrolItem> create(KeyPartPatrolDetailModule module) {
    return new KeyPartPatrolDetailModule_ProvideFireInfoFactory(module);
  }

  /** Proxies {@link KeyPartPatrolDetailModule#provideFireInfo()}. */
  public static KeyPartPatrolItem proxyProvideFireInfo(KeyPartPatrolDetailModule instance) {
    // Unlike get(), this passes on whatever the module returns and skips the null check.
    return instance.provideFireInfo();
  }
}
