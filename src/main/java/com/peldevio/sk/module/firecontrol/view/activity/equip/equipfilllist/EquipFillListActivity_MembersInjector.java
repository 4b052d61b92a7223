/*
 * Fills an equipment fill list activity's injected fields from four providers captured at
 * construction. injectMembers sets the presenter through the base activity's injector, then the
 * adapter, the list and the search parameters in turn. Each static helper fills a single field for
 * callers that inject only one member.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipFillListActivity_MembersInjector
        implements MembersInjector<EquipFillListActivity> {
  private final Provider<EquipFillListPresenter> mPresenterProvider;

  private final Provider<EquipFillListAdapter> mAdapterProvider;

  private final Provider<List<EquipFillItem>> mListProvider;

  private final Provider<CommonSearchParams> mSearchParamsProvider;

  public EquipFillListActivity_MembersInjector(
      Provider<EquipFillListPresenter> mPresenterProvider,
      Provider<EquipFillListAdapter> mAdapterProvider,
      Provider<List<EquipFillItem>> mListProvider,
      Provider<CommonSearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<EquipFillListActivity> create(
      Provider<EquipFillListPresenter> mPresenterProvider,
      Provider<EquipFillListAdapter> mAdapterProvider,
      Provider<List<EquipFillItem>> mListProvider,
      Provider<CommonSearchParams> mSearchParamsProvider) {
    return new EquipFillListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(EquipFillListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so it is filled through that class's
    // injector rather than assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // When the component supplies these providers they are cached, so each get returns the same
    // instance the presenter and adapter received.
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(
      EquipFillListActivity instance, Provider<EquipFillListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      EquipFillListActivity instance, Provider<List<EquipFillItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMSearchParams(
      EquipFillListActivity instance, Provider<CommonSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
