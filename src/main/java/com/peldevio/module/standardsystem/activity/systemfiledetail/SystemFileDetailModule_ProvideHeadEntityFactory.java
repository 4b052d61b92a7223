/*
 * Turns the module's head-entity method into a Dagger Factory. get() calls the module on every
 * request and rejects a null result with NullPointerException, while the static proxy skips that
 * check. Nothing is cached here, and each get() call leads to a new SystemEntity.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.SystemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemFileDetailModule_ProvideHeadEntityFactory implements Factory<SystemEntity> {
  private final SystemFileDetailModule module;

  public SystemFileDetailModule_ProvideHeadEntityFactory(SystemFileDetailModule module) {
    this.module = module;
  }

  @Override
  public SystemEntity get() {
    // The message names the rule being enforced: a @Provides method not marked @Nullable must
    // return a value.
    return Preconditions.checkNotNull(module.provideHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SystemEntity> create(SystemFileDetailModule module) {
    return new SystemFileDetailModule_ProvideHeadEntityFactory(module);
  }

  /**
   * Proxies {@link SystemFileDetailModule#provideHeadEntity()}.
   */
  public static SystemEntity proxyProvideHeadEntity(SystemFileDetailModule instance) {
    return instance.provideHeadEntity();
  }
}
