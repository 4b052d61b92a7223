/*
 * Fills the four injected fields of KeyPartPatrolListActivity from the providers the list
 * component passes in. injectMembers first hands the presenter provider to the base activity's
 * injector, then pulls the adapter, list and search params. Because the component's providers are
 * memoized, these are the same instances the adapter and presenter were built with. Each static
 * inject method sets just one field and skips the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartPatrolListActivity_MembersInjector implements MembersInjector<KeyPartPatrolListActivity> {
  private final Provider<KeyPartPatrolListPresenter> mPresenterProvider;

  private final Provider<KeyPartPatrolListAdapter> mAdapterProvider;

  private final Provider<List<KeyPartPatrolItem>> mListProvider;

  private final Provider<CommonSearchParams> mSearchParamsProvider;

  public KeyPartPatrolListActivity_MembersInjector(
      Provider<KeyPartPatrolListPresenter> mPresenterProvider,
      Provider<KeyPartPatrolListAdapter> mAdapterProvider,
      Provider<List<KeyPartPatrolItem>> mListProvider,
      Provider<CommonSearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<KeyPartPatrolListActivity> create(
      Provider<KeyPartPatrolListPresenter> mPresenterProvider,
      Provider<KeyPartPatrolListAdapter> mAdapterProvider,
      Provider<List<KeyPartPatrolItem>> mListProvider,
      Provider<CommonSearchParams> mSearchParamsProvider) {
    return new KeyPartPatrolListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(KeyPartPatrolListActivity instance) {
    // A null activity fails with a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base activity's injector sets it
    // rather than this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each value is taken at injection time; a provider that later returns something else does not
    // affect the activity until it is injected again.
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(
      KeyPartPatrolListActivity instance, Provider<KeyPartPatrolListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      KeyPartPatrolListActivity instance, Provider<List<KeyPartPatrolItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMSearchParams(
      KeyPartPatrolListActivity instance, Provider<CommonSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
