/*
 * Supplies the list of HomeModuleItem from HomePageModule.providewarningList, calling the module
 * on every get() and keeping no reference to the result.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.module.main.model.entity.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomePageModule_ProvidewarningListFactory
    implements Factory<List<HomeModuleItem>> {
  private final HomePageModule module;

  public HomePageModule_ProvidewarningListFactory(HomePageModule module) {
    this.module = module;
  }

  @Override
  public List<HomeModuleItem> get() {
    // A null list from the module makes checkNotNull throw a NullPointerException with this
    // message rather than passing null on.
    return Preconditions.checkNotNull(
        module.providewarningList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HomeModuleItem>> create(HomePageModule module) {
    return new HomePageModule_ProvidewarningListFactory(module);
  }

  /** Proxies {@link HomePageModule#providewarningList()}. */
  public static List<HomeModuleItem> proxyProvidewarningList(HomePageModule instance) {
    // Returns the module's list with no null check.
    return instance.providewarningList();
  }
}
