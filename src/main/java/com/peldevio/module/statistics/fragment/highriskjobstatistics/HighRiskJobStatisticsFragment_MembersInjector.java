/*
 * Fills the injected fields of HighRiskJobStatisticsFragment from three providers handed over by
 * the component. injectMembers rejects a null fragment, sets the presenter through the base
 * fragment's injector, and then sets the search bean and adapter directly. Each value comes from
 * its provider's get at injection time. With the component's cached providers, the fragment
 * therefore receives the same instances as the presenter and model. The static helpers each set
 * one field.
 */
package com.peldevio.module.statistics.fragment.highriskjobstatistics;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.statistics.adapter.HighRiskJobAdapter;
import com.peldevio.module.statistics.entity.HighRiskSearchBean;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HighRiskJobStatisticsFragment_MembersInjector
    implements MembersInjector<HighRiskJobStatisticsFragment> {
  private final Provider<HighRiskJobStatisticsPresenter> mPresenterProvider;

  private final Provider<HighRiskSearchBean> mSearchBeanProvider;

  private final Provider<HighRiskJobAdapter> mAdapterProvider;

  public HighRiskJobStatisticsFragment_MembersInjector(
      Provider<HighRiskJobStatisticsPresenter> mPresenterProvider,
      Provider<HighRiskSearchBean> mSearchBeanProvider,
      Provider<HighRiskJobAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HighRiskJobStatisticsFragment> create(
      Provider<HighRiskJobStatisticsPresenter> mPresenterProvider,
      Provider<HighRiskSearchBean> mSearchBeanProvider,
      Provider<HighRiskJobAdapter> mAdapterProvider) {
    return new HighRiskJobStatisticsFragment_MembersInjector(
        mPresenterProvider, mSearchBeanProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HighRiskJobStatisticsFragment instance) {
    // Checked first, so a null fragment fails with this message before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is declared in the fragment's superclass, so that class's injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mSearchBean = mSearchBeanProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchBean(
      HighRiskJobStatisticsFragment instance, Provider<HighRiskSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  public static void injectMAdapter(
      HighRiskJobStatisticsFragment instance, Provider<HighRiskJobAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
