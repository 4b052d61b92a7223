/*
 * Supplies the list of HomeModuleItem from HomePageModule.provideTodoList, calling the module anew
 * on every get() and keeping nothing.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.module.main.model.entity.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomePageModule_ProvideTodoListFactory
    implements Factory<List<HomeModuleItem>> {
  private final HomePageModule module;

  public HomePageModule_ProvideTodoListFactory(HomePageModule module) {
    this.module = module;
  }

  @Override
  public List<HomeModuleItem> get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    // Whether repeated calls give one shared list depends on the module.
    return Preconditions.checkNotNull(
        module.provideTodoList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HomeModuleItem>> create(HomePageModule module) {
    return new HomePageModule_ProvideTodoListFactory(module);
  }

  /** Proxies {@link HomePageModule#provideTodoList()}. */
  public static List<HomeModuleItem> proxyProvideTodoList(HomePageModule instance) {
    // Returns the module's list with no null check.
    return instance.provideTodoList();
  }
}
