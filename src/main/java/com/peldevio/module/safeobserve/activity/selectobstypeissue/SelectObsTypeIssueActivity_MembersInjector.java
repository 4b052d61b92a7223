/*
 * Fills the injected fields of SelectObsTypeIssueActivity from three providers. The presenter goes
 * through BaseActivity_MembersInjector.injectMPresenter, while mDatas and mAdapter are assigned
 * directly, which works because those fields are package-private and this class is in the same
 * package. The static injectMDatas and injectMAdapter each set one field from a given provider.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.entity.ObsTypeIssue;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectObsTypeIssueActivity_MembersInjector
    implements MembersInjector<SelectObsTypeIssueActivity> {
  private final Provider<SelectObsTypeIssuePresenter> mPresenterProvider;

  private final Provider<List<ObsTypeIssue>> mDatasProvider;

  private final Provider<SelectObsTypeIssueAdapter> mAdapterProvider;

  public SelectObsTypeIssueActivity_MembersInjector(
      Provider<SelectObsTypeIssuePresenter> mPresenterProvider,
      Provider<List<ObsTypeIssue>> mDatasProvider,
      Provider<SelectObsTypeIssueAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectObsTypeIssueActivity> create(
      Provider<SelectObsTypeIssuePresenter> mPresenterProvider,
      Provider<List<ObsTypeIssue>> mDatasProvider,
      Provider<SelectObsTypeIssueAdapter> mAdapterProvider) {
    return new SelectObsTypeIssueActivity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectObsTypeIssueActivity instance) {
    // A null activity is rejected before any provider is touched, so no provider's get() runs for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then the list, then the adapter; each value comes from one get()
    // on its provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDatas(
      SelectObsTypeIssueActivity instance, Provider<List<ObsTypeIssue>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SelectObsTypeIssueActivity instance, Provider<SelectObsTypeIssueAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
