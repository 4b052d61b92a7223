/*
 * Supplies the SafeCheckEntity that holds the screen's observable text by delegating to
 * SafeCheckModule.provideSafeCheckEntity() through a Dagger Factory that refuses null.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.module.safecheck.entity.SafeCheckEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeCheckModule_ProvideSafeCheckEntityFactory implements Factory<SafeCheckEntity> {
  private final SafeCheckModule module;

  public SafeCheckModule_ProvideSafeCheckEntityFactory(SafeCheckModule module) {
    this.module = module;
  }

  @Override
  public SafeCheckEntity get() {
    // No instance is kept here: every get() is a new call to the module, and a null return throws
    // with the message.
    return Preconditions.checkNotNull(
        module.provideSafeCheckEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafeCheckEntity> create(SafeCheckModule module) {
    return new SafeCheckModule_ProvideSafeCheckEntityFactory(module);
  }

  /** Proxies {@link SafeCheckModule#provideSafeCheckEntity()}. */
  public static SafeCheckEntity proxyProvideSafeCheckEntity(SafeCheckModule instance) {
    // Static path with no null check.
    return instance.provideSafeCheckEntity();
  }
}
