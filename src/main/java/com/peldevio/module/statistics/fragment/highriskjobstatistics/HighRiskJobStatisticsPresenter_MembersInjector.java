/*
 * Performs field injection for HighRiskJobStatisticsPresenter. injectMembers null-checks the
 * target, then sets mDatas, mAdapter and mSearchBean from their three providers in that order. The
 * static inject methods each set one field and skip the null check. Every call draws from the
 * provider anew, so an unscoped provider gives a new list, adapter or bean each time.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.module.statistics.adapter.HighRiskJobAdapter;
import com.peldevio.module.statistics.entity.HighRiskJobType;
import com.peldevio.module.statistics.entity.HighRiskSearchBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HighRiskJobStatisticsPresenter_MembersInjector
    implements MembersInjector<HighRiskJobStatisticsPresenter> {
  /**
   * For the adapter to show what the presenter loads, this provider must return the same list
   * instance the adapter was built with.
   */
  private final Provider<List<HighRiskJobType>> mDatasProvider;

  private final Provider<HighRiskJobAdapter> mAdapterProvider;

  private final Provider<HighRiskSearchBean> mSearchBeanProvider;

  public HighRiskJobStatisticsPresenter_MembersInjector(
      Provider<List<HighRiskJobType>> mDatasProvider,
      Provider<HighRiskJobAdapter> mAdapterProvider,
      Provider<HighRiskSearchBean> mSearchBeanProvider) {
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
  }

  public static MembersInjector<HighRiskJobStatisticsPresenter> create(
      Provider<List<HighRiskJobType>> mDatasProvider,
      Provider<HighRiskJobAdapter> mAdapterProvider,
      Provider<HighRiskSearchBean> mSearchBeanProvider) {
    return new HighRiskJobStatisticsPresenter_MembersInjector(
        mDatasProvider, mAdapterProvider, mSearchBeanProvider);
  }

  @Override
  public void injectMembers(HighRiskJobStatisticsPresenter instance) {
    // A null target fails here before any provider is called, so no provider work is done for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mDatas is assigned first. If the list binding is scoped, the adapter obtained on the next
    // line is built on that same instance.
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  /**
   * Sets only mDatas and does no null check, so a null instance throws on the field write. An
   * adapter injected separately keeps whatever list it was built with.
   */
  public static void injectMDatas(
      HighRiskJobStatisticsPresenter instance,
      Provider<List<HighRiskJobType>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      HighRiskJobStatisticsPresenter instance,
      Provider<HighRiskJobAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchBean(
      HighRiskJobStatisticsPresenter instance,
      Provider<HighRiskSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }
}
