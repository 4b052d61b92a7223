/*
 * Fills the fragment's injected fields from providers. The presenter is set first through the base
 * fragment's helper, then the adapter and the SearchParams. Each field gets whatever its
 * provider's get() returns, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.startwork.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartWorkListFragment_MembersInjector implements MembersInjector<StartWorkListFragment> {
  private final Provider<StartWorkListPresenter> mPresenterProvider;

  private final Provider<WorkListAdapter> mAdapterProvider;

  private final Provider<SearchParams> mSearchParamsProvider;

  public StartWorkListFragment_MembersInjector(
      Provider<StartWorkListPresenter> mPresenterProvider,
      Provider<WorkListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<StartWorkListFragment> create(
      Provider<StartWorkListPresenter> mPresenterProvider,
      Provider<WorkListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new StartWorkListFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(StartWorkListFragment instance) {
    // Refuses a null target before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is not declared in this fragment, so it is set through the base fragment's
    // injector helper.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * These static helpers each set a single field from its provider, without the null check that
   * injectMembers performs.
   */
  public static void injectMAdapter(
      StartWorkListFragment instance, Provider<WorkListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      StartWorkListFragment instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
