/*
 * Dagger factory for FragmentTabStateAdapter. get obtains the page list and then the titles list
 * from their providers and passes both to the module. It then null-checks the adapter that the
 * module returns. The module supplies its own FragmentManager, so these two lists are the only
 * outside dependencies.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import android.app.Fragment;

import com.peldevio.module.statistics.adapter.FragmentTabStateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AllStatisticsListFragmentModule_ProvideFragmentTabStateAdapterFactory
    implements Factory<FragmentTabStateAdapter> {
  private final AllStatisticsListFragmentModule module;

  private final Provider<List<Fragment>> fragmentsProvider;

  private final Provider<List<String>> mListTitleProvider;

  public AllStatisticsListFragmentModule_ProvideFragmentTabStateAdapterFactory(
      AllStatisticsListFragmentModule module,
      Provider<List<Fragment>> fragmentsProvider,
      Provider<List<String>> mListTitleProvider) {
    this.module = module;
    this.fragmentsProvider = fragmentsProvider;
    this.mListTitleProvider = mListTitleProvider;
  }

  @Override
  public FragmentTabStateAdapter get() {
    // Arguments are evaluated left to right, so the pages are obtained before the titles.
    return Preconditions.checkNotNull(
        module.provideFragmentTabStateAdapter(fragmentsProvider.get(), mListTitleProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentTabStateAdapter> create(
      AllStatisticsListFragmentModule module,
      Provider<List<Fragment>> fragmentsProvider,
      Provider<List<String>> mListTitleProvider) {
    return new AllStatisticsListFragmentModule_ProvideFragmentTabStateAdapterFactory(
        module, fragmentsProvider, mListTitleProvider);
  }

  /** Proxies {@link AllStatisticsListFragmentModule#provideFragmentTabStateAdapter(List, List)}. */
  public static FragmentTabStateAdapter proxyProvideFragmentTabStateAdapter(
      AllStatisticsListFragmentModule instance, List<Fragment> fragments, List<String> titles) {
    // Bypasses the providers and the null check; the caller supplies both lists.
    return instance.provideFragmentTabStateAdapter(fragments, titles);
  }
}
