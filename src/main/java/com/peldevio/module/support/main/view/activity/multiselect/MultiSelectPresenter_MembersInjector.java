/*
 * Fills the presenter's three injected fields from their providers, either all together through
 * injectMembers or one at a time through the static inject methods. The fields are assigned
 * directly, which relies on their being package-visible and on this class sharing the presenter's
 * package.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import dagger.MembersInjector;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Provider;

public final class MultiSelectPresenter_MembersInjector
    implements MembersInjector<MultiSelectPresenter> {
  private final Provider<MultiSelectAdapter> mAdapterProvider;

  private final Provider<List<MultiSelect>> mDataListProvider;

  private final Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider;

  public MultiSelectPresenter_MembersInjector(
      Provider<MultiSelectAdapter> mAdapterProvider,
      Provider<List<MultiSelect>> mDataListProvider,
      Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mDataListProvider = mDataListProvider;
    this.mSelectedMapProvider = mSelectedMapProvider;
  }

  public static MembersInjector<MultiSelectPresenter> create(
      Provider<MultiSelectAdapter> mAdapterProvider,
      Provider<List<MultiSelect>> mDataListProvider,
      Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider) {
    return new MultiSelectPresenter_MembersInjector(
        mAdapterProvider, mDataListProvider, mSelectedMapProvider);
  }

  @Override
  public void injectMembers(MultiSelectPresenter instance) {
    // A null target is rejected before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The adapter is obtained first. With activity-scoped bindings, the list it was built over is
    // the same instance assigned to mDataList next, which is what lets the presenter's list edits
    // reach the adapter.
    instance.mAdapter = mAdapterProvider.get();
    instance.mDataList = mDataListProvider.get();
    instance.mSelectedMap = mSelectedMapProvider.get();
  }

  /**
   * Each static injector sets just one field and leaves the other two as they were.
   */
  public static void injectMAdapter(
      MultiSelectPresenter instance, Provider<MultiSelectAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      MultiSelectPresenter instance, Provider<List<MultiSelect>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMSelectedMap(
      MultiSelectPresenter instance,
      Provider<LinkedHashMap<String, MultiSelect>> mSelectedMapProvider) {
    instance.mSelectedMap = mSelectedMapProvider.get();
  }
}
