/*
 * Wraps SuperviseSubListModule.provideResultList as a Factory: each get calls the module method
 * and throws a NullPointerException with a message if the result is null. Nothing is cached here;
 * the component's DoubleCheck makes the list a single shared instance.
 */
package com.peldevio.module.highrisk.activity.supervisesublist;

import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseSubListModule_ProvideResultListFactory
    implements Factory<List<SuperviseListInfo>> {
  private final SuperviseSubListModule module;

  public SuperviseSubListModule_ProvideResultListFactory(SuperviseSubListModule module) {
    this.module = module;
  }

  @Override
  public List<SuperviseListInfo> get() {
    // Each call returns whatever the module method returns; the module creates a new ArrayList
    // every time.
    return Preconditions.checkNotNull(
        module.provideResultList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SuperviseListInfo>> create(SuperviseSubListModule module) {
    return new SuperviseSubListModule_ProvideResultListFactory(module);
  }

  /** Proxies {@link SuperviseSubListModule#provideResultList()}. */
  public static List<SuperviseListInfo> proxyProvideResultList(SuperviseSubListModule instance) {
    // Unlike get, this applies no null check to the module's result.
    return instance.provideResultList();
  }
}
