/*
 * Supplies the list of HomeExposureItem that HomePageModule.provideExposureList returns, calling
 * the module anew on every get() and keeping no reference to the result.
 */
package com.peldevio.module.main.view.fragment.homepage;

import com.peldevio.module.main.model.entity.HomeExposureItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HomePageModule_ProvideExposureListFactory
    implements Factory<List<HomeExposureItem>> {
  private final HomePageModule module;

  public HomePageModule_ProvideExposureListFactory(HomePageModule module) {
    this.module = module;
  }

  @Override
  public List<HomeExposureItem> get() {
    // A null list from the module makes checkNotNull throw a NullPointerException with this
    // message. Whether repeated calls yield the same list depends on the module.
    return Preconditions.checkNotNull(
        module.provideExposureList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<HomeExposureItem>> create(HomePageModule module) {
    return new HomePageModule_ProvideExposureListFactory(module);
  }

  /** Proxies {@link HomePageModule#provideExposureList()}. */
  public static List<HomeExposureItem> proxyProvideExposureList(HomePageModule instance) {
    // Returns the module's result without the null check that get() applies.
    return instance.provideExposureList();
  }
}
