/*
 * Dagger factory that asks CheckContentListModule for the check content item list and rejects a
 * null result.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import com.peldevio.module.highrisk.entity.result.CheckContentInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CheckContentListModule_ProvideListFactory
    implements Factory<List<CheckContentInfo>> {
  private final CheckContentListModule module;

  public CheckContentListModule_ProvideListFactory(CheckContentListModule module) {
    this.module = module;
  }

  @Override
  public List<CheckContentInfo> get() {
    // Each call reaches provideList, which creates a new empty ArrayList; sharing one list relies
    // on the component's activity scope.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckContentInfo>> create(CheckContentListModule module) {
    return new CheckContentListModule_ProvideListFactory(module);
  }

  /** Proxies {@link CheckContentListModule#provideList()}. */
  public static List<CheckContentInfo> proxyProvideList(CheckContentListModule instance) {
    // The same module call, without the null check.
    return instance.provideList();
  }
}
