/*
 * Dagger members injector for the tab fragment. It holds one provider per injected field, and
 * injectMembers pulls a value from each provider and assigns it. The presenter goes through the
 * base fragment's injector. The adapter and titles are written straight into the fragment's
 * package-visible fields, and the static inject methods each set one of those fields the same way.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.statistics.adapter.FragmentTabStateAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AllStatisticsListFragmentFragment_MembersInjector implements MembersInjector<AllStatisticsListFragmentFragment> {
  private final Provider<AllStatisticsListFragmentPresenter> mPresenterProvider;

  private final Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider;

  private final Provider<List<String>> titlesProvider;

  public AllStatisticsListFragmentFragment_MembersInjector(
      Provider<AllStatisticsListFragmentPresenter> mPresenterProvider,
      Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider,
      Provider<List<String>> titlesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.fragmentTabStateAdapterProvider = fragmentTabStateAdapterProvider;
    this.titlesProvider = titlesProvider;
  }

  public static MembersInjector<AllStatisticsListFragmentFragment> create(
      Provider<AllStatisticsListFragmentPresenter> mPresenterProvider,
      Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider,
      Provider<List<String>> titlesProvider) {
    return new AllStatisticsListFragmentFragment_MembersInjector(
        mPresenterProvider, fragmentTabStateAdapterProvider, titlesProvider);
  }

  @Override
  public void injectMembers(AllStatisticsListFragmentFragment instance) {
    // A null target fails at once with a NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then the two fields. With the module's fragment-scoped bindings,
    // the titles assigned below are the same list instance the adapter received.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.fragmentTabStateAdapter = fragmentTabStateAdapterProvider.get();
    instance.titles = titlesProvider.get();
  }

  public static void injectFragmentTabStateAdapter(
      AllStatisticsListFragmentFragment instance,
      Provider<FragmentTabStateAdapter> fragmentTabStateAdapterProvider) {
    instance.fragmentTabStateAdapter = fragmentTabStateAdapterProvider.get();
  }

  public static void injectTitles(
      AllStatisticsListFragmentFragment instance, Provider<List<String>> titlesProvider) {
    instance.titles = titlesProvider.get();
  }
}
