/*
 * Sets a CheckStatisticsFragment's injected fields from three providers. The presenter is set
 * through the base fragment's injector, then the adapter and search bean are set directly.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.statistics.adapter.CheckAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckStatisticsFragment_MembersInjector
    implements MembersInjector<CheckStatisticsFragment> {
  private final Provider<CheckStatisticsPresenter> mPresenterProvider;

  private final Provider<CheckAdapter> mAdapterProvider;

  private final Provider<CommonSearchBean> mSearchBeanProvider;

  /**
   * Keeps the providers rather than values, so nothing is created until injectMembers runs.
   */
  public CheckStatisticsFragment_MembersInjector(
      Provider<CheckStatisticsPresenter> mPresenterProvider,
      Provider<CheckAdapter> mAdapterProvider,
      Provider<CommonSearchBean> mSearchBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
  }

  public static MembersInjector<CheckStatisticsFragment> create(
      Provider<CheckStatisticsPresenter> mPresenterProvider,
      Provider<CheckAdapter> mAdapterProvider,
      Provider<CommonSearchBean> mSearchBeanProvider) {
    return new CheckStatisticsFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchBeanProvider);
  }

  @Override
  public void injectMembers(CheckStatisticsFragment instance) {
    // A null fragment fails with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fragment's fields are package-visible, which lets this class in the same package assign
    // mAdapter and mSearchBean directly.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  /**
   * Sets only the adapter field, without the null check that injectMembers makes; a null instance
   * fails with NullPointerException on the assignment.
   */
  public static void injectMAdapter(
      CheckStatisticsFragment instance, Provider<CheckAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Same as injectMAdapter, but for the search bean field.
   */
  public static void injectMSearchBean(
      CheckStatisticsFragment instance, Provider<CommonSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }
}
