/*
 * Fills the presenter's injected fields, mList and mAdapter, from their providers after the
 * presenter exists. The presenter factory passes each new presenter here through MembersInjectors.
 * The static inject methods each set one field, for callers that inject fields separately.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DailyCheckListPresenter_MembersInjector implements MembersInjector<DailyCheckListPresenter> {
  private final Provider<List<DailyCheckItem>> mListProvider;

  private final Provider<DailyCheckListAdapter> mAdapterProvider;

  public DailyCheckListPresenter_MembersInjector(Provider<List<DailyCheckItem>> mListProvider,
      Provider<DailyCheckListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DailyCheckListPresenter> create(
      Provider<List<DailyCheckItem>> mListProvider,
      Provider<DailyCheckListAdapter> mAdapterProvider) {
    return new DailyCheckListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DailyCheckListPresenter instance) {
    // A null target fails at once with NullPointerException, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is set before the adapter. Each call takes values from the providers again,
    // replacing any earlier ones.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(DailyCheckListPresenter instance,
      Provider<List<DailyCheckItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(DailyCheckListPresenter instance,
      Provider<DailyCheckListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
