/*
 * Fills the presenter's injected fields, the shared WorkItem list and the WorkListAdapter, from
 * their providers. injectMembers sets both fields together. The two static helpers each set one
 * field from a given provider.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.module.startwork.entity.WorkItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class StartWorkListPresenter_MembersInjector implements MembersInjector<StartWorkListPresenter> {
  private final Provider<List<WorkItem>> mListProvider;

  private final Provider<WorkListAdapter> mAdapterProvider;

  public StartWorkListPresenter_MembersInjector(
      Provider<List<WorkItem>> mListProvider, Provider<WorkListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<StartWorkListPresenter> create(
      Provider<List<WorkItem>> mListProvider, Provider<WorkListAdapter> mAdapterProvider) {
    return new StartWorkListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StartWorkListPresenter instance) {
    // A null target fails at once instead of leaving its fields unset.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields take whatever the providers return on this call. Any sharing of the list with
    // the adapter depends on how those providers are bound.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mList, with no null check on the instance.
   */
  public static void injectMList(
      StartWorkListPresenter instance, Provider<List<WorkItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      StartWorkListPresenter instance, Provider<WorkListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
