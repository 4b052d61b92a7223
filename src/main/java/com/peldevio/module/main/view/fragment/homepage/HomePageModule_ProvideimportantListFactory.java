/*
 * Supplies the list of HomeModuleItem from HomePageModule.provideimportantList, asking the module
 * again on every get() and storing no result.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.module.main.model.entity.HomeModuleItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomePageModule_ProvideimportantListFactory
    implements Factory<List<HomeModuleItem>> {
  private final HomePageModule module;

  public HomePageModule_ProvideimportantListFactory(HomePageModule module) {
    this.module = module;
  }

  @Override
  public List<HomeModuleItem> get() {
    // A null list from the module makes checkNotNull throw a NullPointerException with this
    // message. Whether successive calls share one list is left to the module.
    return Preconditions.checkNotNull(
        module.provideimportantList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HomeModuleItem>> create(HomePageModule module) {
    return new HomePageModule_ProvideimportantListFactory(module);
  }

  /** Proxies {@link HomePageModule#provideimportantList()}. */
  public static List<HomeModuleItem> proxyProvideimportantList(HomePageModule instance) {
    // Returns the module's list without the null check done in get().
    return instance.provideimportantList();
  }
}
