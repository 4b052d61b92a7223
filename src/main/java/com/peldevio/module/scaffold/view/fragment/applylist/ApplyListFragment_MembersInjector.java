/*
 * Fills the injected fields of an ApplyListFragment from three providers: the presenter goes
 * through the base fragment's injector, while the adapter and search parameters are set directly.
 * injectMembers must run on a non-null fragment before any of those fields is read. The static
 * helpers each set one field, for callers that inject fields one at a time.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.scaffold.entity.SearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyListFragment_MembersInjector
    implements MembersInjector<ApplyListFragment> {
  private final Provider<ApplyListPresenter> mPresenterProvider;

  private final Provider<ApplyListAdapter> mAdapterProvider;

  private final Provider<SearchParams> mSearchParamsProvider;

  public ApplyListFragment_MembersInjector(
      Provider<ApplyListPresenter> mPresenterProvider,
      Provider<ApplyListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<ApplyListFragment> create(
      Provider<ApplyListPresenter> mPresenterProvider,
      Provider<ApplyListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new ApplyListFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(ApplyListFragment instance) {
    // Rejecting null here gives a failure that names the cause, instead of a bare error from the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment, so that class's injector sets it, and it
    // receives the provider rather than a value.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(
      ApplyListFragment instance, Provider<ApplyListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      ApplyListFragment instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
