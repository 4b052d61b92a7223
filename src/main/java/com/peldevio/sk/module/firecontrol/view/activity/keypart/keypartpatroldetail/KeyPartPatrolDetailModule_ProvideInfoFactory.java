/*
 * Supplies a KeyPartDetail by calling the module's provideInfo. A null result is turned into a
 * NullPointerException through Preconditions.checkNotNull.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartPatrolDetailModule_ProvideInfoFactory
    implements Factory<KeyPartDetail> {
  private final KeyPartPatrolDetailModule module;

  public KeyPartPatrolDetailModule_ProvideInfoFactory(KeyPartPatrolDetailModule module) {
    this.module = module;
  }

  @Override
  public KeyPartDetail get() {
    // The module makes a new object on each call, so no instance is shared between get() calls
    // here.
    return Preconditions.checkNotNull(
        module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartDetail> create(KeyPartPatrolDetailModule module) {
    return new KeyPartPatrolDetailModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link KeyPartPatrolDetailModule#provideInfo()}. */
  public static KeyPartDetail proxyProvideInfo(KeyPartPatrolDetailModule instance) {
    // Returns the module's result directly, with no null check.
    return instance.provideInfo();
  }
}
