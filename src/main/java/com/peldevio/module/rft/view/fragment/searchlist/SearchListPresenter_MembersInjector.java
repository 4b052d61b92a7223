/*
 * Assigns the three field-injected dependencies of SearchListPresenter from providers.
 * injectMembers sets them all at once, and the static helpers set one field each. Each assignment
 * asks its provider anew, so the presenter shares its list and SearchParams with the adapter only
 * when those providers return one instance, as the fragment-scoped bindings of SearchListModule do
 * within a component.
 */
package com.peldevio.module.rft.view.fragment.searchlist;

import com.peldevio.module.rft.entity.SearchParams;
import com.peldevio.module.rft.entity.WorkItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchListPresenter_MembersInjector implements MembersInjector<SearchListPresenter> {
  /**
   * Must supply the same list the adapter was built over, or list changes in the presenter will
   * not reach the screen.
   */
  private final Provider<List<WorkItem>> mListProvider;

  private final Provider<SearchListAdapter> mAdapterProvider;

  private final Provider<SearchParams> mSearchParamsProvider;

  public SearchListPresenter_MembersInjector(Provider<List<WorkItem>> mListProvider,
      Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<SearchListPresenter> create(
      Provider<List<WorkItem>> mListProvider, Provider<SearchListAdapter> mAdapterProvider,
      Provider<SearchParams> mSearchParamsProvider) {
    return new SearchListPresenter_MembersInjector(mListProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(SearchListPresenter instance) {
    // Rejects a null presenter with a clear message before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in order list, adapter, params; the adapter provider may itself pull the list
    // and params again.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * The static helpers have no null check, so a null instance throws on the assignment.
   */
  public static void injectMList(SearchListPresenter instance,
      Provider<List<WorkItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(SearchListPresenter instance,
      Provider<SearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(SearchListPresenter instance,
      Provider<SearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
