/*
 * Fills a MultiSelectActivity's injected fields from providers. The presenter goes through the
 * base-activity injector, while the adapter, data list and selected map are assigned directly. The
 * component passes cached providers, so each field gets the component's shared instance.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Provider;

public final class MultiSelectActivity_MembersInjector implements MembersInjector<MultiSelectActivity> {
  private final Provider<MultiSelectPresenter> mPresenterProvider;

  private final Provider<MultiSelectAdapter> mAdapterProvider;

  private final Provider<List<MultiSelect>> mDataListProvider;

  private final Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider;

  public MultiSelectActivity_MembersInjector(
      Provider<MultiSelectPresenter> mPresenterProvider,
      Provider<MultiSelectAdapter> mAdapterProvider,
      Provider<List<MultiSelect>> mDataListProvider,
      Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDataListProvider = mDataListProvider;
    this.mSelectedMapProvider = mSelectedMapProvider;
  }

  public static MembersInjector<MultiSelectActivity> create(
      Provider<MultiSelectPresenter> mPresenterProvider,
      Provider<MultiSelectAdapter> mAdapterProvider,
      Provider<List<MultiSelect>> mDataListProvider,
      Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider) {
    return new MultiSelectActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mDataListProvider, mSelectedMapProvider);
  }

  @Override
  public void injectMembers(MultiSelectActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so that class's own injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mDataList = mDataListProvider.get();
    instance.mSelectedMap = mSelectedMapProvider.get();
  }

  /**
   * Each static helper sets one field from its provider, for callers that inject fields one at a
   * time.
   */
  public static void injectMAdapter(
      MultiSelectActivity instance, Provider<MultiSelectAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      MultiSelectActivity instance, Provider<List<MultiSelect>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMSelectedMap(
      MultiSelectActivity instance, Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider) {
    instance.mSelectedMap = mSelectedMapProvider.get();
  }
}
