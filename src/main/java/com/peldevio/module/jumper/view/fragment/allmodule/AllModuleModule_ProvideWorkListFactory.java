/*
 * Turns the module's work-list binding into a Dagger Factory. On its own, every get call yields a
 * new empty ArrayList, so this factory itself never shares a list between calls.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AllModuleModule_ProvideWorkListFactory
    implements Factory<List<WorkGridItem>> {
  private final AllModuleModule module;

  public AllModuleModule_ProvideWorkListFactory(AllModuleModule module) {
    this.module = module;
  }

  @Override
  public List<WorkGridItem> get() {
    return Preconditions.checkNotNull(
        module.provideWorkList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<WorkGridItem>> create(AllModuleModule module) {
    return new AllModuleModule_ProvideWorkListFactory(module);
  }

  /** Proxies {@link AllModuleModule#provideWorkList()}. */
  public static List<WorkGridItem> proxyProvideWorkList(AllModuleModule instance) {
    // Returns the same kind of fresh empty list as get, minus the null check.
    return instance.provideWorkList();
  }
}
