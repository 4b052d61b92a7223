/*
 * Writes RftDetailActivity's injected fields from seven providers. create and the constructor only
 * store the providers, and nothing is resolved until injectMembers runs. injectMembers rejects
 * null, sets the presenter through BaseActivity_MembersInjector, and then assigns the adapters,
 * lists, WorkInfo and CommentBean directly. Because it writes the fields directly, they must be
 * accessible from this package. The static inject* helpers each set one field from a provider.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.rft.entity.CheckTipsBean;
import com.peldevio.module.rft.entity.CommentBean;
import com.peldevio.module.rft.entity.WorkInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RftDetailActivity_MembersInjector implements MembersInjector<RftDetailActivity> {
  private final Provider<RftDetailPresenter> mPresenterProvider;

  private final Provider<CommentHisListAdapter> mCommentHisListAdapterProvider;

  private final Provider<List<CommentBean>> mCommentHisListProvider;

  private final Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider;

  private final Provider<List<CheckTipsBean>> mCheckTipsListProvider;

  private final Provider<WorkInfo> mInfoProvider;

  private final Provider<CommentBean> mCommentBeanProvider;

  public RftDetailActivity_MembersInjector(
      Provider<RftDetailPresenter> mPresenterProvider,
      Provider<CommentHisListAdapter> mCommentHisListAdapterProvider,
      Provider<List<CommentBean>> mCommentHisListProvider,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<List<CheckTipsBean>> mCheckTipsListProvider,
      Provider<WorkInfo> mInfoProvider,
      Provider<CommentBean> mCommentBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCommentHisListAdapterProvider = mCommentHisListAdapterProvider;
    this.mCommentHisListProvider = mCommentHisListProvider;
    this.mCheckTipsListAdapterProvider = mCheckTipsListAdapterProvider;
    this.mCheckTipsListProvider = mCheckTipsListProvider;
    this.mInfoProvider = mInfoProvider;
    this.mCommentBeanProvider = mCommentBeanProvider;
  }

  public static MembersInjector<RftDetailActivity> create(
      Provider<RftDetailPresenter> mPresenterProvider,
      Provider<CommentHisListAdapter> mCommentHisListAdapterProvider,
      Provider<List<CommentBean>> mCommentHisListProvider,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<List<CheckTipsBean>> mCheckTipsListProvider,
      Provider<WorkInfo> mInfoProvider,
      Provider<CommentBean> mCommentBeanProvider) {
    return new RftDetailActivity_MembersInjector(
        mPresenterProvider,
        mCommentHisListAdapterProvider,
        mCommentHisListProvider,
        mCheckTipsListAdapterProvider,
        mCheckTipsListProvider,
        mInfoProvider,
        mCommentBeanProvider);
  }

  @Override
  public void injectMembers(RftDetailActivity instance) {
    // Throws a NullPointerException with a clear message before any provider is called, so no
    // provider side effects happen for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is filled by the base activity's injector helper, not by a direct
    // assignment here.
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider);
    // With the DoubleCheck-scoped providers from DaggerRftDetailComponent, the adapter fetched
    // here and the list fetched on the next line wrap the same list object. The order of these
    // assignments therefore does not change which instances are shared.
    instance.mCommentHisListAdapter = mCommentHisListAdapterProvider.get();
    instance.mCommentHisList = mCommentHisListProvider.get();
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
    instance.mCheckTipsList = mCheckTipsListProvider.get();
    instance.mInfo = mInfoProvider.get();
    instance.mCommentBean = mCommentBeanProvider.get();
  }

  /**
   * Single-field helpers that injectMembers does not use. Given the component's scoped providers,
   * they return the same instances injectMembers assigned.
   */
  public static void injectMCommentHisListAdapter(
      RftDetailActivity instance,
      Provider<CommentHisListAdapter> mCommentHisListAdapterProvider) {
    instance.mCommentHisListAdapter = mCommentHisListAdapterProvider.get();
  }

  public static void injectMCommentHisList(
      RftDetailActivity instance, Provider<List<CommentBean>> mCommentHisListProvider) {
    instance.mCommentHisList = mCommentHisListProvider.get();
  }

  public static void injectMCheckTipsListAdapter(
      RftDetailActivity instance,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider) {
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
  }

  public static void injectMCheckTipsList(
      RftDetailActivity instance, Provider<List<CheckTipsBean>> mCheckTipsListProvider) {
    instance.mCheckTipsList = mCheckTipsListProvider.get();
  }

  public static void injectMInfo(RftDetailActivity instance, Provider<WorkInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }

  public static void injectMCommentBean(
      RftDetailActivity instance, Provider<CommentBean> mCommentBeanProvider) {
    instance.mCommentBean = mCommentBeanProvider.get();
  }
}
