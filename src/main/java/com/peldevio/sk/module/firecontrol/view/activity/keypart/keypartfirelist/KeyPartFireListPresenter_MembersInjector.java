/*
 * Sets the presenter's injected fields on an existing instance. injectMembers rejects a null
 * instance and then fills mList and mAdapter from their providers. The two static helpers each set
 * one field without the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartFireListPresenter_MembersInjector
    implements MembersInjector<KeyPartFireListPresenter> {
  private final Provider<List<KeyPartFireItem>> mListProvider;

  private final Provider<KeyPartFireListAdapter> mAdapterProvider;

  public KeyPartFireListPresenter_MembersInjector(
      Provider<List<KeyPartFireItem>> mListProvider,
      Provider<KeyPartFireListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<KeyPartFireListPresenter> create(
      Provider<List<KeyPartFireItem>> mListProvider,
      Provider<KeyPartFireListAdapter> mAdapterProvider) {
    return new KeyPartFireListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(KeyPartFireListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is fetched before the adapter. When both providers are scoped to the same activity,
    // the adapter built by the module holds this very list. The presenter's changes to mList are
    // then made to the list the adapter was given.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      KeyPartFireListPresenter instance, Provider<List<KeyPartFireItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      KeyPartFireListPresenter instance, Provider<KeyPartFireListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
