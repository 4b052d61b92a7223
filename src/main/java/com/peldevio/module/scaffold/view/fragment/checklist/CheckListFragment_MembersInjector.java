/*
 * Fills a CheckListFragment's injected fields from three providers: the presenter through the base
 * fragment injector, then the adapter and the search parameters directly. The static injectM*
 * methods each set one field from a provider, and create wraps the providers in a new injector.
 * Which instances arrive depends on the providers; scoped providers hand back the same adapter and
 * parameters on each call.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckListFragment_MembersInjector implements MembersInjector<CheckListFragment> {
  private final Provider<CheckListPresenter> mPresenterProvider;
  private final Provider<CheckListAdapter> mAdapterProvider;
  private final Provider<SearchParams> mSearchParamsProvider;

  public CheckListFragment_MembersInjector(
      Provider<CheckListPresenter> mPresenterProvider,
      Provider<CheckListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<CheckListFragment> create(
      Provider<CheckListPresenter> mPresenterProvider,
      Provider<CheckListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new CheckListFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(CheckListFragment instance) {
    // A null fragment fails at once with a NullPointerException, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(
      CheckListFragment instance, Provider<CheckListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      CheckListFragment instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
