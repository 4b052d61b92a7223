/*
 * Fills the activity's injected fields from four providers. injectMembers rejects a null instance,
 * sets the presenter through the base activity injector, then assigns the adapter, list and search
 * params with one get call each. With the component's cached providers, repeated injections give
 * the same instances. Each static inject method sets one field the same way.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartFireListActivity_MembersInjector
    implements MembersInjector<KeyPartFireListActivity> {
  private final Provider<KeyPartFireListPresenter> mPresenterProvider;

  private final Provider<KeyPartFireListAdapter> mAdapterProvider;

  private final Provider<List<KeyPartFireItem>> mListProvider;

  private final Provider<CommonSearchParams> mSearchParamsProvider;

  public KeyPartFireListActivity_MembersInjector(
      Provider<KeyPartFireListPresenter> mPresenterProvider,
      Provider<KeyPartFireListAdapter> mAdapterProvider,
      Provider<List<KeyPartFireItem>> mListProvider,
      Provider<CommonSearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<KeyPartFireListActivity> create(
      Provider<KeyPartFireListPresenter> mPresenterProvider,
      Provider<KeyPartFireListAdapter> mAdapterProvider,
      Provider<List<KeyPartFireItem>> mListProvider,
      Provider<CommonSearchParams> mSearchParamsProvider) {
    return new KeyPartFireListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(KeyPartFireListActivity instance) {
    // Fails before any provider is touched, so a null instance never triggers object creation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set by the base activity's injector, not assigned directly here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(
      KeyPartFireListActivity instance, Provider<KeyPartFireListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      KeyPartFireListActivity instance, Provider<List<KeyPartFireItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMSearchParams(
      KeyPartFireListActivity instance, Provider<CommonSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
