/*
 * Supplies the list of HomeNewsSummary from HomePageModule.provideNewsList, calling the module
 * again on every get() and storing nothing.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.module.main.model.entity.HomeNewsSummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomePageModule_ProvideNewsListFactory
    implements Factory<List<HomeNewsSummary>> {
  private final HomePageModule module;

  public HomePageModule_ProvideNewsListFactory(HomePageModule module) {
    this.module = module;
  }

  @Override
  public List<HomeNewsSummary> get() {
    // A null list from the module makes checkNotNull throw a NullPointerException with this
    // message. Whether repeated calls share one list is up to the module.
    return Preconditions.checkNotNull(
        module.provideNewsList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HomeNewsSummary>> create(HomePageModule module) {
    return new HomePageModule_ProvideNewsListFactory(module);
  }

  /** Proxies {@link HomePageModule#provideNewsList()}. */
  public static List<HomeNewsSummary> proxyProvideNewsList(HomePageModule instance) {
    // Returns the module's list with no null check.
    return instance.provideNewsList();
  }
}
