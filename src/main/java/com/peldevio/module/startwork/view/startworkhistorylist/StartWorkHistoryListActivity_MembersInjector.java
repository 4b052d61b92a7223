/*
 * Sets the activity's injected fields from two providers. The presenter is handed over through
 * BaseActivity_MembersInjector.injectMPresenter, and the adapter is assigned directly to mAdapter.
 * The static injectMAdapter sets only the adapter.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartWorkHistoryListActivity_MembersInjector
    implements MembersInjector<StartWorkHistoryListActivity> {
  private final Provider<StartWorkHistoryListPresenter> mPresenterProvider;

  private final Provider<HistoryListAdapter> mAdapterProvider;

  public StartWorkHistoryListActivity_MembersInjector(
      Provider<StartWorkHistoryListPresenter> mPresenterProvider,
      Provider<HistoryListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<StartWorkHistoryListActivity> create(
      Provider<StartWorkHistoryListPresenter> mPresenterProvider,
      Provider<HistoryListAdapter> mAdapterProvider) {
    return new StartWorkHistoryListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(StartWorkHistoryListActivity instance) {
    // A null activity throws NullPointerException before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // With the component's DoubleCheck providers, repeated injections hand over the same presenter
    // and the same adapter every time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(
      StartWorkHistoryListActivity instance, Provider<HistoryListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
