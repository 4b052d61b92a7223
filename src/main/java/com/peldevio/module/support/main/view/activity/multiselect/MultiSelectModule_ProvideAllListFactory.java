/*
 * Adapts MultiSelectModule.provideAllList to Dagger's Factory interface, either through an
 * instance made by create or directly through the static proxy.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MultiSelectModule_ProvideAllListFactory implements Factory<List<MultiSelect>> {
  private final MultiSelectModule module;

  public MultiSelectModule_ProvideAllListFactory(MultiSelectModule module) {
    this.module = module;
  }

  @Override
  public List<MultiSelect> get() {
    // Nothing is cached here, so each call builds a fresh empty ArrayList, and a null return would
    // throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideAllList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<MultiSelect>> create(MultiSelectModule module) {
    return new MultiSelectModule_ProvideAllListFactory(module);
  }

  /** Proxies {@link MultiSelectModule#provideAllList()}. */
  public static List<MultiSelect> proxyProvideAllList(MultiSelectModule instance) {
    return instance.provideAllList();
  }
}
