/*
 * A Dagger factory for the item list that delegates to SelectObsPlanModule.provideList. get()
 * checks the result is non-null, while the proxy returns the module's value unchecked.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectObsPlanModule_ProvideListFactory implements
    Factory<List<ObsPlanItem>> {
  private final SelectObsPlanModule module;

  public SelectObsPlanModule_ProvideListFactory(SelectObsPlanModule module) {
    this.module = module;
  }

  @Override
  public List<ObsPlanItem> get() {
    // Each call here asks the module again, which returns a new empty list. Sharing one list
    // depends on scoping above this factory.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ObsPlanItem>> create(SelectObsPlanModule module) {
    return new SelectObsPlanModule_ProvideListFactory(module);
  }

  /** Proxies {@link SelectObsPlanModule#provideList()}. */
  public static List<ObsPlanItem> proxyProvideList(SelectObsPlanModule instance) {
    return instance.provideList();
  }
}
