/*
 * Dagger factory for the result list binding: get calls the module's provideList and rejects null,
 * and the proxy calls it directly.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import com.peldevio.module.highrisk.entity.result.ControlStateResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ControlStateListViewModule_ProvideListFactory
    implements Factory<List<ControlStateResult>> {
  private final ControlStateListViewModule module;

  public ControlStateListViewModule_ProvideListFactory(ControlStateListViewModule module) {
    this.module = module;
  }

  @Override
  public List<ControlStateResult> get() {
    // Each get calls the module again, which returns a new empty ArrayList, so sharing depends on
    // the component's scoping.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ControlStateResult>> create(ControlStateListViewModule module) {
    return new ControlStateListViewModule_ProvideListFactory(module);
  }

  /** Proxies {@link ControlStateListViewModule#provideList()}. */
  public static List<ControlStateResult> proxyProvideList(ControlStateListViewModule instance) {
    // Same call as get, without the null check.
    return instance.provideList();
  }
}
