/*
 * Fills the presenter's injected mList and mAdapter fields from providers. injectMembers sets both
 * fields, while the static injectMList and injectMAdapter each set a single field.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import com.peldevio.module.startwork.entity.WorkItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StartWorkHistoryListPresenter_MembersInjector implements MembersInjector<StartWorkHistoryListPresenter> {
  private final Provider<List<WorkItem>> mListProvider;
  private final Provider<HistoryListAdapter> mAdapterProvider;

  public StartWorkHistoryListPresenter_MembersInjector(
      Provider<List<WorkItem>> mListProvider, Provider<HistoryListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<StartWorkHistoryListPresenter> create(
      Provider<List<WorkItem>> mListProvider, Provider<HistoryListAdapter> mAdapterProvider) {
    return new StartWorkHistoryListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StartWorkHistoryListPresenter instance) {
    // A null target fails with NullPointerException before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call reads from the providers again, so whether several presenters share one list and
    // adapter depends on how those providers are scoped.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(StartWorkHistoryListPresenter instance, Provider<List<WorkItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(StartWorkHistoryListPresenter instance, Provider<HistoryListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
