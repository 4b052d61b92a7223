/*
 * Fills the fragment's injected fields from providers supplied by the component: the presenter
 * through the base fragment's injector, then the adapter and the search bean.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.statistics.adapter.ProblemAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemSKStaticsFragment_MembersInjector
        implements MembersInjector<ProblemSKStaticsFragment> {
  private final Provider<ProblemSKStaticsPresenter> mPresenterProvider;

  private final Provider<ProblemAdapter> mAdapterProvider;

  private final Provider<CommonSearchBean> mSearchBeanProvider;

  public ProblemSKStaticsFragment_MembersInjector(
      Provider<ProblemSKStaticsPresenter> mPresenterProvider,
      Provider<ProblemAdapter> mAdapterProvider,
      Provider<CommonSearchBean> mSearchBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
  }

  public static MembersInjector<ProblemSKStaticsFragment> create(
      Provider<ProblemSKStaticsPresenter> mPresenterProvider,
      Provider<ProblemAdapter> mAdapterProvider,
      Provider<CommonSearchBean> mSearchBeanProvider) {
    return new ProblemSKStaticsFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchBeanProvider);
  }

  @Override
  public void injectMembers(ProblemSKStaticsFragment instance) {
    // Rejects a null fragment with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get() goes to the component's provider. Since those providers are cached, repeated
    // injection gives the same adapter and search bean.
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  /**
   * These single-field helpers perform the same assignment that injectMembers does, for one field
   * each.
   */
  public static void injectMAdapter(
      ProblemSKStaticsFragment instance, Provider<ProblemAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchBean(
      ProblemSKStaticsFragment instance, Provider<CommonSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }
}
