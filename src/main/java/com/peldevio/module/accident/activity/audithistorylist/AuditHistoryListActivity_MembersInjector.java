/*
 * Fills the activity's injected fields from Dagger providers: first the presenter, through the
 * base activity's injector, then the entry list and the adapter. injectMembers rejects a null
 * activity with a NullPointerException before it touches any field. The static inject methods set
 * one field each, for callers that inject fields singly.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AuditInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AuditHistoryListActivity_MembersInjector implements MembersInjector<AuditHistoryListActivity> {
  private final Provider<AuditHistoryListPresenter> mPresenterProvider;

  private final Provider<List<AuditInfo>> mDatasProvider;

  private final Provider<AuditHistoryListAdapter> mAdapterProvider;

  public AuditHistoryListActivity_MembersInjector(
      Provider<AuditHistoryListPresenter> mPresenterProvider,
      Provider<List<AuditInfo>> mDatasProvider,
      Provider<AuditHistoryListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AuditHistoryListActivity> create(
      Provider<AuditHistoryListPresenter> mPresenterProvider,
      Provider<List<AuditInfo>> mDatasProvider,
      Provider<AuditHistoryListAdapter> mAdapterProvider) {
    return new AuditHistoryListActivity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AuditHistoryListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is set through BaseActivity_MembersInjector because that field belongs to the
    // base activity, not to this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mDatas and calls the provider once; unlike injectMembers, it does not check instance
   * for null.
   */
  public static void injectMDatas(
      AuditHistoryListActivity instance, Provider<List<AuditInfo>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      AuditHistoryListActivity instance, Provider<AuditHistoryListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
