/*
 * Fills WorkSettingPresenter's two @Inject fields, the item list and the settings adapter, from
 * providers given at creation. injectMembers sets both fields, while each static helper sets one.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.module.main.adapter.HomeSettingAdapter;
import com.peldevio.module.main.model.entity.HomeItemCheck;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkSettingPresenter_MembersInjector implements MembersInjector<WorkSettingPresenter> {
  private final Provider<List<HomeItemCheck>> mDataListProvider;

  private final Provider<HomeSettingAdapter> mAdapterProvider;

  public WorkSettingPresenter_MembersInjector(Provider<List<HomeItemCheck>> mDataListProvider,
      Provider<HomeSettingAdapter> mAdapterProvider) {
    this.mDataListProvider = mDataListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<WorkSettingPresenter> create(
      Provider<List<HomeItemCheck>> mDataListProvider,
      Provider<HomeSettingAdapter> mAdapterProvider) {
    return new WorkSettingPresenter_MembersInjector(mDataListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(WorkSettingPresenter instance) {
    // A null presenter is rejected up front, so neither provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked anew on each call, so whether the presenter shares its list or
    // adapter with other objects depends on how those providers are scoped.
    instance.mDataList = mDataListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      WorkSettingPresenter instance, Provider<List<HomeItemCheck>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectMAdapter(
      WorkSettingPresenter instance, Provider<HomeSettingAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
