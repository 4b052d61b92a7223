/*
 * Wraps the module's provideList as a Factory: get() calls provideList and rejects a null result,
 * create builds the factory around a module, and proxyProvideList calls the module directly
 * without the check.
 */
package com.peldevio.module.enterfactory.view.fragment.myMainFragment;

import com.peldevio.module.enterfactory.entity.FactoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MyMainFragmentModule_ProvideListFactory
    implements Factory<List<FactoryItem>> {
  private final MyMainFragmentModule module;

  public MyMainFragmentModule_ProvideListFactory(MyMainFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<FactoryItem> get() {
    // Each call yields a new empty ArrayList from provideList; this factory caches nothing.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<FactoryItem>> create(MyMainFragmentModule module) {
    return new MyMainFragmentModule_ProvideListFactory(module);
  }

  public static List<FactoryItem> proxyProvideList(MyMainFragmentModule instance) {
    return instance.provideList();
  }
}
