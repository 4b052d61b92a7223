/*
 * Dagger factory for the tab titles; it delegates to the module's provideList.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AllStatisticsListFragmentModule_ProvideListFactory
    implements Factory<List<String>> {
  private final AllStatisticsListFragmentModule module;

  public AllStatisticsListFragmentModule_ProvideListFactory(
      AllStatisticsListFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    // Each call runs provideList again, which builds a new list of three or four titles; a null
    // result throws.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(AllStatisticsListFragmentModule module) {
    return new AllStatisticsListFragmentModule_ProvideListFactory(module);
  }

  /** Proxies {@link AllStatisticsListFragmentModule#provideList()}. */
  public static List<String> proxyProvideList(AllStatisticsListFragmentModule instance) {
    // No null check here.
    return instance.provideList();
  }
}
