/*
 * Adapts ManagerModule.provideTitleList to a Dagger factory; each get() builds a fresh six-entry
 * list through the module, so sharing comes only from the DoubleCheck wrapper the component adds.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ManagerModule_ProvideTitleListFactory implements Factory<List<String>> {
  private final ManagerModule module;

  public ManagerModule_ProvideTitleListFactory(ManagerModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return Preconditions.checkNotNull(
        module.provideTitleList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(ManagerModule module) {
    return new ManagerModule_ProvideTitleListFactory(module);
  }

  /** Proxies {@link ManagerModule#provideTitleList()}. */
  public static List<String> proxyProvideTitleList(ManagerModule instance) {
    return instance.provideTitleList();
  }
}
