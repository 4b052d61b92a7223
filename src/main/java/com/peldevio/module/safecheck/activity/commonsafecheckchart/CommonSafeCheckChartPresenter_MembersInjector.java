/*
 * Fills the presenter's injected fields mList and mAdapter from their providers once the presenter
 * has been constructed. injectMembers sets both fields and rejects a null instance. The static
 * injectMList and injectMAdapter each set one field from a given provider.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import com.peldevio.module.safecheck.adapter.SafeCheckCommonChartAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckRightInnerPlanItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CommonSafeCheckChartPresenter_MembersInjector
    implements MembersInjector<CommonSafeCheckChartPresenter> {
  private final Provider<List<SafeCheckRightInnerPlanItem>> mListProvider;

  private final Provider<SafeCheckCommonChartAdapter> mAdapterProvider;

  public CommonSafeCheckChartPresenter_MembersInjector(
      Provider<List<SafeCheckRightInnerPlanItem>> mListProvider,
      Provider<SafeCheckCommonChartAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CommonSafeCheckChartPresenter> create(
      Provider<List<SafeCheckRightInnerPlanItem>> mListProvider,
      Provider<SafeCheckCommonChartAdapter> mAdapterProvider) {
    return new CommonSafeCheckChartPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  /**
   * A null instance is rejected with an explicit NullPointerException message before any provider
   * is asked. mList is set before mAdapter.
   */
  @Override
  public void injectMembers(CommonSafeCheckChartPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do no null check, so a null instance fails on the
   * assignment itself.
   */
  public static void injectMList(
      CommonSafeCheckChartPresenter instance,
      Provider<List<SafeCheckRightInnerPlanItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      CommonSafeCheckChartPresenter instance,
      Provider<SafeCheckCommonChartAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
