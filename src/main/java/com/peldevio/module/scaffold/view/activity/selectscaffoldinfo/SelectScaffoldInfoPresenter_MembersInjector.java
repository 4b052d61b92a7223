/*
 * Fills the presenter's injected fields, the WorkItem list and the list adapter, from their
 * providers once the presenter has been constructed. The presenter factory calls injectMembers,
 * and the static helpers set a single field each.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectScaffoldInfoPresenter_MembersInjector
    implements MembersInjector<SelectScaffoldInfoPresenter> {
  private final Provider<List<WorkItem>> mListProvider;

  private final Provider<ScaffoldInfoListAdapter> mAdapterProvider;

  public SelectScaffoldInfoPresenter_MembersInjector(
      Provider<List<WorkItem>> mListProvider, Provider<ScaffoldInfoListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectScaffoldInfoPresenter> create(
      Provider<List<WorkItem>> mListProvider, Provider<ScaffoldInfoListAdapter> mAdapterProvider) {
    return new SelectScaffoldInfoPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectScaffoldInfoPresenter instance) {
    // A null instance is rejected up front so no provider is read for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is set before the adapter, which fixes the order in which the two providers are
    // read.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mList, reading the provider once without a null check on the instance.
   */
  public static void injectMList(
      SelectScaffoldInfoPresenter instance, Provider<List<WorkItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SelectScaffoldInfoPresenter instance, Provider<ScaffoldInfoListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
