/*
 * Turns the module's file-list method into a Dagger Factory. get() calls the module on every
 * request and throws NullPointerException with the given message if the result is null. The static
 * proxy calls the same method with no null check. No caching happens in this class, and the module
 * returns a new ArrayList on each call.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.module.standardsystem.activity.systemfiledetail.entity.FileEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SystemFileDetailModule_ProvideFileEntityListFactory implements Factory<List<FileEntity>> {
  private final SystemFileDetailModule module;

  public SystemFileDetailModule_ProvideFileEntityListFactory(SystemFileDetailModule module) {
    this.module = module;
  }

  @Override
  public List<FileEntity> get() {
    // The module creates a new list here, so this check passes under normal use.
    return Preconditions.checkNotNull(module.provideFileEntityList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FileEntity>> create(SystemFileDetailModule module) {
    return new SystemFileDetailModule_ProvideFileEntityListFactory(module);
  }

  /**
   * Proxies {@link SystemFileDetailModule#provideFileEntityList()}.
   */
  public static List<FileEntity> proxyProvideFileEntityList(SystemFileDetailModule instance) {
    return instance.provideFileEntityList();
  }
}
