/*
 * Assigns the reform history activity's injected fields from three providers. injectMembers sets
 * the presenter through the base activity's injector, then mDatas and mAdapter, reading each
 * provider once per call. The static helpers set a single field on their own.
 */
package com.peldevio.module.accident.activity.reformhistorylist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ReformHistoryListActivity_MembersInjector implements MembersInjector<ReformHistoryListActivity> {
  private final Provider<ReformHistoryListPresenter> mPresenterProvider;

  private final Provider<List<ReformInfo>> mDatasProvider;

  private final Provider<ReformHistoryListAdapter> mAdapterProvider;

  public ReformHistoryListActivity_MembersInjector(
      Provider<ReformHistoryListPresenter> mPresenterProvider,
      Provider<List<ReformInfo>> mDatasProvider,
      Provider<ReformHistoryListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ReformHistoryListActivity> create(
      Provider<ReformHistoryListPresenter> mPresenterProvider,
      Provider<List<ReformInfo>> mDatasProvider,
      Provider<ReformHistoryListAdapter> mAdapterProvider) {
    return new ReformHistoryListActivity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ReformHistoryListActivity instance) {
    // Rejects a null target with NullPointerException before any provider is touched, so no scoped
    // object is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its assignment goes through that
    // class's injector instead of a direct field write.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Each call invokes get() again; with the scoped providers of the component, repeated calls
   * return the same instance.
   */
  public static void injectMDatas(
      ReformHistoryListActivity instance, Provider<List<ReformInfo>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      ReformHistoryListActivity instance, Provider<ReformHistoryListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
