/*
 * Hands Dagger the WorkGridItem list by passing each get call to TopModuleModule.provideWorkList
 * and throwing when it returns null; proxyProvideWorkList makes the same call with no null check.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TopModuleModule_ProvideWorkListFactory
    implements Factory<List<WorkGridItem>> {
  private final TopModuleModule module;

  public TopModuleModule_ProvideWorkListFactory(TopModuleModule module) {
    this.module = module;
  }

  @Override
  public List<WorkGridItem> get() {
    // The module is asked again on each call, so a fresh or shared list depends only on what
    // provideWorkList returns.
    return Preconditions.checkNotNull(
        module.provideWorkList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkGridItem>> create(TopModuleModule module) {
    return new TopModuleModule_ProvideWorkListFactory(module);
  }

  /** Proxies {@link TopModuleModule#provideWorkList()}. */
  public static List<WorkGridItem> proxyProvideWorkList(TopModuleModule instance) {
    return instance.provideWorkList();
  }
}
