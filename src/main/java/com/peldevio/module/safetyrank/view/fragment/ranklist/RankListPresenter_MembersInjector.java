/*
 * Fills a presenter's injected fields from two providers. injectMembers sets the summary list
 * first and the adapter second, taking a value from each provider on every call. A null presenter
 * is refused with a NullPointerException before either provider is used.
 */
package com.peldevio.module.safetyrank.view.fragment.ranklist;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RankListPresenter_MembersInjector
    implements MembersInjector<RankListPresenter> {
  private final Provider<List<RankSummary>> mDataListProvider;

  private final Provider<RankListAdapter> mAdapterProvider;

  public RankListPresenter_MembersInjector(
      Provider<List<RankSummary>> mDataListProvider,
      Provider<RankListAdapter> mAdapterProvider) {
    this.mDataListProvider = mDataListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RankListPresenter> create(
      Provider<List<RankSummary>> mDataListProvider,
      Provider<RankListAdapter> mAdapterProvider) {
    return new RankListPresenter_MembersInjector(mDataListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RankListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDataList = mDataListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the list field. There is no null check on the instance, so a null presenter fails at
   * the assignment.
   */
  public static void injectMDataList(
      RankListPresenter instance, Provider<List<RankSummary>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }

  /**
   * Sets only the adapter field, leaving the list as it is.
   */
  public static void injectMAdapter(
      RankListPresenter instance, Provider<RankListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
