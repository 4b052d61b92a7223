/*
 * Adapts EnterFactoryHistoryListModule.provideList to a Factory, and each get returns a fresh
 * empty list from the module. The list is shared only because the component wraps this factory in
 * DoubleCheck.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import com.peldevio.module.enterfactory.entity.FactoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EnterFactoryHistoryListModule_ProvideListFactory
    implements Factory<List<FactoryItem>> {
  private final EnterFactoryHistoryListModule module;

  public EnterFactoryHistoryListModule_ProvideListFactory(EnterFactoryHistoryListModule module) {
    this.module = module;
  }

  @Override
  public List<FactoryItem> get() {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FactoryItem>> create(EnterFactoryHistoryListModule module) {
    return new EnterFactoryHistoryListModule_ProvideListFactory(module);
  }

  /** Proxies {@link EnterFactoryHistoryListModule#provideList} */
  public static List<FactoryItem> proxyProvideList(EnterFactoryHistoryListModule instance) {
    // Same call without the null check.
    return instance.provideList();
  }
}
