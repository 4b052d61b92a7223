/*
 * Supplies the list from HomePageModule.provideSafetyList on every get(). Its element type is the
 * HomeModuleItem from the result package, not the one used by the to-do, important and warning
 * lists.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomePageModule_ProvideSafetyListFactory
    implements Factory<List<HomeModuleItem>> {
  private final HomePageModule module;

  public HomePageModule_ProvideSafetyListFactory(HomePageModule module) {
    this.module = module;
  }

  @Override
  public List<HomeModuleItem> get() {
    // A null list from the module makes checkNotNull throw a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(
        module.provideSafetyList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HomeModuleItem>> create(HomePageModule module) {
    return new HomePageModule_ProvideSafetyListFactory(module);
  }

  /** Proxies {@link HomePageModule#provideSafetyList()}. */
  public static List<HomeModuleItem> proxyProvideSafetyList(HomePageModule instance) {
    // Returns the module's list without the null check.
    return instance.provideSafetyList();
  }
}
