/*
 * Fills the three @Inject fields of ProblemSKStaticsPresenter from providers once the presenter
 * exists. injectMembers sets all three in one pass, while each static inject method sets a single
 * field from a provider it is given. The constructor and create take the list provider first, then
 * the adapter, then the search bean, which differs from the field declaration order, so arguments
 * must be passed in that sequence.
 */
package com.peldevio.module.statistics.fragment.problemskstatics;

import com.peldevio.module.statistics.adapter.ProblemAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;
import com.peldevio.module.statistics.entity.ProblemEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ProblemSKStaticsPresenter_MembersInjector
  implements MembersInjector<ProblemSKStaticsPresenter>
{
  private final Provider<ProblemAdapter> mAdapterProvider;
  private final Provider<List<ProblemEntity>> mDatasProvider;
  private final Provider<CommonSearchBean> mSearchBeanProvider;
  
  public ProblemSKStaticsPresenter_MembersInjector(Provider<List<ProblemEntity>> mDatasProvider, Provider<ProblemAdapter> mAdapterProvider, Provider<CommonSearchBean> mSearchBeanProvider)
  {
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
  }
  
  public static MembersInjector<ProblemSKStaticsPresenter> create(Provider<List<ProblemEntity>> mDatasProvider, Provider<ProblemAdapter> mAdapterProvider, Provider<CommonSearchBean> mSearchBeanProvider)
  {
    return new ProblemSKStaticsPresenter_MembersInjector(mDatasProvider, mAdapterProvider, mSearchBeanProvider);
  }
  
  /**
   * Each static helper calls get on the given provider once and writes the result straight into
   * the presenter, with no null check on the presenter.
   */
  public static void injectMAdapter(ProblemSKStaticsPresenter presenter, Provider<ProblemAdapter> provider)
  {
    presenter.mAdapter = provider.get();
  }
  
  public static void injectMDatas(ProblemSKStaticsPresenter presenter, Provider<List<ProblemEntity>> provider)
  {
    presenter.mDatas = provider.get();
  }
  
  public static void injectMSearchBean(ProblemSKStaticsPresenter presenter, Provider<CommonSearchBean> provider)
  {
    presenter.mSearchBean = provider.get();
  }
  
  @Override
  public void injectMembers(ProblemSKStaticsPresenter presenter)
  {
    // A null presenter is rejected before any provider's get runs.
    if (presenter == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mDatas is requested before mAdapter. Direct field assignment works because the fields are
    // package-private and this class is in the same package.
    presenter.mDatas = this.mDatasProvider.get();
    presenter.mAdapter = this.mAdapterProvider.get();
    presenter.mSearchBean = this.mSearchBeanProvider.get();
  }
}
