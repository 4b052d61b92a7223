/*
 * Provides a SystemFileHeadEntity by calling the module method, with a null check on every get.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandardSystemFileListModule_ProvideSystemFileHeadEntityFactory implements Factory<SystemFileHeadEntity> {
  private final StandardSystemFileListModule module;

  public StandardSystemFileListModule_ProvideSystemFileHeadEntityFactory(StandardSystemFileListModule module) {
    this.module = module;
  }

  @Override
  public SystemFileHeadEntity get() {
    // The module method creates a new entity on each call, so this factory by itself returns a
    // fresh one every time.
    return Preconditions.checkNotNull(
        module.provideSystemFileHeadEntity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module.
   */
  public static Factory<SystemFileHeadEntity> create(StandardSystemFileListModule module) {
    return new StandardSystemFileListModule_ProvideSystemFileHeadEntityFactory(module);
  }

  /** Proxies {@link StandardSystemFileListModule#provideSystemFileHeadEntity()}. */
  public static SystemFileHeadEntity proxyProvideSystemFileHeadEntity(
      StandardSystemFileListModule instance) {
    // Same module call as get, without the null check.
    return instance.provideSystemFileHeadEntity();
  }
}
