/*
 * Dagger factory for the list of statistics pages; it delegates to the module's
 * provideFragmentList.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import android.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AllStatisticsListFragmentModule_ProvideFragmentListFactory
    implements Factory<List<Fragment>> {
  private final AllStatisticsListFragmentModule module;

  public AllStatisticsListFragmentModule_ProvideFragmentListFactory(
      AllStatisticsListFragmentModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    // Each call to get runs provideFragmentList again, which builds new page fragments; a null
    // result throws.
    return Preconditions.checkNotNull(
        module.provideFragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(AllStatisticsListFragmentModule module) {
    return new AllStatisticsListFragmentModule_ProvideFragmentListFactory(module);
  }

  /** Proxies {@link AllStatisticsListFragmentModule#provideFragmentList()}. */
  public static List<Fragment> proxyProvideFragmentList(AllStatisticsListFragmentModule instance) {
    // No null check here.
    return instance.provideFragmentList();
  }
}
