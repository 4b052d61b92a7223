/*
 * Fills the presenter's three injected fields from their providers: the request parameters, the
 * result list and the list adapter. injectMembers checks the instance is not null and then sets
 * all three in that order, and the static inject methods set one field each for callers that
 * inject fields individually. The fields are assigned directly from this package, so they must
 * stay accessible here and cannot be private on the presenter.
 */
package com.peldevio.module.stdm.activity.searchmain;

import com.peldevio.module.stdm.adapter.StdmSearchListAdapter;
import com.peldevio.module.stdm.entity.SearchParams;
import com.peldevio.module.stdm.entity.StdmItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchMainPresenter_MembersInjector implements MembersInjector<SearchMainPresenter> {
  private final Provider<SearchParams> mSearchParamsProvider;

  private final Provider<List<StdmItem>> mDatasProvider;

  private final Provider<StdmSearchListAdapter> mAdapterProvider;

  public SearchMainPresenter_MembersInjector(
      Provider<SearchParams> mSearchParamsProvider,
      Provider<List<StdmItem>> mDatasProvider,
      Provider<StdmSearchListAdapter> mAdapterProvider) {
    this.mSearchParamsProvider = mSearchParamsProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchMainPresenter> create(
      Provider<SearchParams> mSearchParamsProvider,
      Provider<List<StdmItem>> mDatasProvider,
      Provider<StdmSearchListAdapter> mAdapterProvider) {
    return new SearchMainPresenter_MembersInjector(
        mSearchParamsProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchMainPresenter instance) {
    // Fails fast with an explicit message rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list and the adapter come from separate providers; the presenter's mDatas is the list
    // the adapter renders only if the list provider returns the same instance to both.
    instance.mSearchParams = mSearchParamsProvider.get();
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * The single-field injectors do no null check; a null instance throws a NullPointerException at
   * the assignment.
   */
  public static void injectMSearchParams(
      SearchMainPresenter instance, Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMDatas(
      SearchMainPresenter instance, Provider<List<StdmItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SearchMainPresenter instance, Provider<StdmSearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
