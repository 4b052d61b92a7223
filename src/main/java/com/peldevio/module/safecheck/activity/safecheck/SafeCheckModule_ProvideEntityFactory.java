/*
 * Supplies the HomeRequestEntity by delegating to SafeCheckModule.provideEntity() and wrapping the
 * call in a Dagger Factory that rejects a null result.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import com.peldevio.module.safecheck.entity.request.HomeRequestEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeCheckModule_ProvideEntityFactory implements Factory<HomeRequestEntity> {
  private final SafeCheckModule module;

  public SafeCheckModule_ProvideEntityFactory(SafeCheckModule module) {
    this.module = module;
  }

  @Override
  public HomeRequestEntity get() {
    // No instance is cached here, so each get() calls the module again, and a null return throws
    // with this message.
    return Preconditions.checkNotNull(
        module.provideEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeRequestEntity> create(SafeCheckModule module) {
    return new SafeCheckModule_ProvideEntityFactory(module);
  }

  /** Proxies {@link SafeCheckModule#provideEntity()}. */
  public static HomeRequestEntity proxyProvideEntity(SafeCheckModule instance) {
    // Static path that skips the null check, so a null from the module passes straight through.
    return instance.provideEntity();
  }
}
