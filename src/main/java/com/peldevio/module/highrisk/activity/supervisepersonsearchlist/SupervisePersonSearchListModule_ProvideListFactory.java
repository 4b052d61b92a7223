/*
 * Wraps the module's list method as a Factory. Uncached, each get would return a new empty list,
 * and a null result fails with NullPointerException. proxyProvideList calls the module directly,
 * with no null check.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SupervisePersonSearchListModule_ProvideListFactory
    implements Factory<List<SupervisePersonInfo>> {
  private final SupervisePersonSearchListModule module;

  public SupervisePersonSearchListModule_ProvideListFactory(
      SupervisePersonSearchListModule module) {
    this.module = module;
  }

  @Override
  public List<SupervisePersonInfo> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SupervisePersonInfo>> create(
      SupervisePersonSearchListModule module) {
    return new SupervisePersonSearchListModule_ProvideListFactory(module);
  }

  /** Proxies {@link SupervisePersonSearchListModule#provideList()}. */
  public static List<SupervisePersonInfo> proxyProvideList(
      SupervisePersonSearchListModule instance) {
    return instance.provideList();
  }
}
