/*
 * Fills the presenter's injected fields, mAdapter and mDataList, from their providers.
 * injectMembers sets both at once, and the static helpers each set one field from a given
 * provider.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SingleSelectPresenter_MembersInjector
    implements MembersInjector<SingleSelectPresenter> {
  private final Provider<SingleSelectAdapter> mAdapterProvider;

  private final Provider<List<SingleSelect>> mDataListProvider;

  public SingleSelectPresenter_MembersInjector(
      Provider<SingleSelectAdapter> mAdapterProvider,
      Provider<List<SingleSelect>> mDataListProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mDataListProvider = mDataListProvider;
  }

  public static MembersInjector<SingleSelectPresenter> create(
      Provider<SingleSelectAdapter> mAdapterProvider,
      Provider<List<SingleSelect>> mDataListProvider) {
    return new SingleSelectPresenter_MembersInjector(mAdapterProvider, mDataListProvider);
  }

  @Override
  public void injectMembers(SingleSelectPresenter instance) {
    // A null target is rejected with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, which needs them to be non-private and in this package.
    instance.mAdapter = mAdapterProvider.get();
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMAdapter(
      SingleSelectPresenter instance, Provider<SingleSelectAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      SingleSelectPresenter instance, Provider<List<SingleSelect>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }
}
