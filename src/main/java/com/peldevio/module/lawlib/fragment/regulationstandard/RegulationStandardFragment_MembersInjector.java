/*
 * Fills a RegulationStandardFragment's injected fields from three providers: the presenter, the
 * list adapter and the search bean.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.lawlib.adapter.LegalTypeListAdapter;
import com.peldevio.module.lawlib.entity.LegalSearchBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegulationStandardFragment_MembersInjector
    implements MembersInjector<RegulationStandardFragment> {
  private final Provider<RegulationStandardPresenter> mPresenterProvider;

  private final Provider<LegalTypeListAdapter> mAdapterProvider;

  private final Provider<LegalSearchBean> mSearchProvider;

  public RegulationStandardFragment_MembersInjector(
      Provider<RegulationStandardPresenter> mPresenterProvider,
      Provider<LegalTypeListAdapter> mAdapterProvider,
      Provider<LegalSearchBean> mSearchProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchProvider = mSearchProvider;
  }

  public static MembersInjector<RegulationStandardFragment> create(
      Provider<RegulationStandardPresenter> mPresenterProvider,
      Provider<LegalTypeListAdapter> mAdapterProvider,
      Provider<LegalSearchBean> mSearchProvider) {
    return new RegulationStandardFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchProvider);
  }

  @Override
  public void injectMembers(RegulationStandardFragment instance) {
    // A null fragment fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment, so that class's injector assigns it. The
    // two fields below are set directly.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearch = mSearchProvider.get();
  }

  /**
   * Each static helper sets a single field, calling get() on the given provider.
   */
  public static void injectMAdapter(
      RegulationStandardFragment instance, Provider<LegalTypeListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearch(
      RegulationStandardFragment instance, Provider<LegalSearchBean> mSearchProvider) {
    instance.mSearch = mSearchProvider.get();
  }
}
