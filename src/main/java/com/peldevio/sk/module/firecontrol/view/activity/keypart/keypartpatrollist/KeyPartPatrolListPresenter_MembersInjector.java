/*
 * Fills the presenter's injected fields, the item list and the adapter, from their providers. This
 * can be done through injectMembers on a whole instance or through a static helper for each field.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartPatrolListPresenter_MembersInjector implements MembersInjector<KeyPartPatrolListPresenter> {
  private final Provider<List<KeyPartPatrolItem>> mListProvider;

  private final Provider<KeyPartPatrolListAdapter> mAdapterProvider;

  public KeyPartPatrolListPresenter_MembersInjector(
      Provider<List<KeyPartPatrolItem>> mListProvider,
      Provider<KeyPartPatrolListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<KeyPartPatrolListPresenter> create(
      Provider<List<KeyPartPatrolItem>> mListProvider,
      Provider<KeyPartPatrolListAdapter> mAdapterProvider) {
    return new KeyPartPatrolListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(KeyPartPatrolListPresenter instance) {
    // A null instance fails at once with a clear NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is set before the adapter. Under the activity scope both providers give the same
    // list object, so presenter and adapter stay in sync.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mList, with no null check on the instance.
   */
  public static void injectMList(
      KeyPartPatrolListPresenter instance, Provider<List<KeyPartPatrolItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  /**
   * Sets only mAdapter, with no null check on the instance.
   */
  public static void injectMAdapter(
      KeyPartPatrolListPresenter instance, Provider<KeyPartPatrolListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
