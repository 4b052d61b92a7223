/*
 * Fills the presenter's field-injected dependencies, mDataList and mAdapter, from two providers.
 * injectMembers sets both fields in that order and rejects a null target, while the static
 * injectMDataList and injectMAdapter each set one field without the null check.
 */
package com.peldevio.module.safetynews.view.fragment.newslist;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class NewsListPresenter_MembersInjector
    implements MembersInjector<NewsListPresenter> {
  private final Provider<List<NewsSummary>> mDataListProvider;

  private final Provider<NewsListAdapter> mAdapterProvider;

  public NewsListPresenter_MembersInjector(
      Provider<List<NewsSummary>> mDataListProvider,
      Provider<NewsListAdapter> mAdapterProvider) {
    this.mDataListProvider = mDataListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewsListPresenter> create(
      Provider<List<NewsSummary>> mDataListProvider,
      Provider<NewsListAdapter> mAdapterProvider) {
    return new NewsListPresenter_MembersInjector(mDataListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewsListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is fetched before the adapter, and each provider is queried once per injection, so
    // the presenter holds whatever instances those providers return at that moment.
    instance.mDataList = mDataListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      NewsListPresenter instance, Provider<List<NewsSummary>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMAdapter(
      NewsListPresenter instance, Provider<NewsListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
