/*
 * Factory for the @Named("selectedList") copy-on-write list: get() delegates to
 * provideSelectedList and rejects a null result with a NullPointerException, create wraps a module
 * in a new factory, and proxyProvideSelectedList calls the module method directly without that
 * check.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SupervisePersonListModule_ProvideSelectedListFactory implements Factory<CopyOnWriteArrayList<SupervisePersonInfo>> {
  private final SupervisePersonListModule module;

  public SupervisePersonListModule_ProvideSelectedListFactory(SupervisePersonListModule module) {
    this.module = module;
  }

  @Override
  public CopyOnWriteArrayList<SupervisePersonInfo> get() {
    // Each call builds a new empty list here, so sharing one selection list between injection
    // targets depends on scope caching around this factory.
    return Preconditions.checkNotNull(
        module.provideSelectedList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CopyOnWriteArrayList<SupervisePersonInfo>> create(
      SupervisePersonListModule module) {
    return new SupervisePersonListModule_ProvideSelectedListFactory(module);
  }

  public static CopyOnWriteArrayList<SupervisePersonInfo> proxyProvideSelectedList(
      SupervisePersonListModule instance) {
    return instance.provideSelectedList();
  }
}
