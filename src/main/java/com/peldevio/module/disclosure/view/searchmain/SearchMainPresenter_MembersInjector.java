/*
 * Sets a SearchMainPresenter's mList and mAdapter fields from their providers. injectMembers sets
 * both after rejecting a null instance. injectMList and injectMAdapter each set one field with no
 * null check.
 */
package com.peldevio.module.disclosure.view.searchmain;

import com.peldevio.module.disclosure.entity.WorkItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchMainPresenter_MembersInjector
    implements MembersInjector<SearchMainPresenter> {
  private final Provider<List<WorkItem>> mListProvider;

  private final Provider<WorkListAdapter> mAdapterProvider;

  public SearchMainPresenter_MembersInjector(
      Provider<List<WorkItem>> mListProvider, Provider<WorkListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchMainPresenter> create(
      Provider<List<WorkItem>> mListProvider, Provider<WorkListAdapter> mAdapterProvider) {
    return new SearchMainPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchMainPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is fetched before the adapter, whose own provider also takes a list, so the
    // presenter and adapter hold the same list only if that binding is scoped.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      SearchMainPresenter instance, Provider<List<WorkItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SearchMainPresenter instance, Provider<WorkListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
