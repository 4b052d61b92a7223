/*
 * Fills the three field-injected members of RiskStatisticsPresenter from providers. injectMembers
 * sets all three in one call, while each static inject method sets a single field from a given
 * provider, so one field can be set alone.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.module.statistics.adapter.RiskAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.RiskEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RiskStatisticsPresenter_MembersInjector implements MembersInjector<RiskStatisticsPresenter> {
  private final Provider<List<RiskEntity>> mDatasProvider;

  private final Provider<RiskAdapter> mAdapterProvider;

  private final Provider<CommonSearchBean> mSearchBeanProvider;

  public RiskStatisticsPresenter_MembersInjector(Provider<List<RiskEntity>> mDatasProvider,
      Provider<RiskAdapter> mAdapterProvider, Provider<CommonSearchBean> mSearchBeanProvider) {
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
  }

  public static MembersInjector<RiskStatisticsPresenter> create(
      Provider<List<RiskEntity>> mDatasProvider, Provider<RiskAdapter> mAdapterProvider,
      Provider<CommonSearchBean> mSearchBeanProvider) {
    return new RiskStatisticsPresenter_MembersInjector(mDatasProvider, mAdapterProvider, mSearchBeanProvider);
  }

  @Override
  public void injectMembers(RiskStatisticsPresenter instance) {
    // A null target fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in the order mDatas, mAdapter, mSearchBean, and each provider is called
    // once per injection, so the instance receives whatever object that provider returns at this
    // moment.
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  /**
   * Unlike injectMembers, performs no null check on instance, so a null target throws when the
   * field is written.
   */
  public static void injectMDatas(RiskStatisticsPresenter instance,
      Provider<List<RiskEntity>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(RiskStatisticsPresenter instance,
      Provider<RiskAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchBean(RiskStatisticsPresenter instance,
      Provider<CommonSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }
}
