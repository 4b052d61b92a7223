/*
 * Fills the activity's injected fields from three providers. The presenter is set through the base
 * activity's injector, and then the record list and the adapter are taken from their own
 * providers. Because both of those bindings are activity-scoped, the list given to the activity is
 * the same instance that the adapter was built over. The static helpers each set a single field
 * without touching the others.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AcceptHistoryListActivity_MembersInjector implements MembersInjector<AcceptHistoryListActivity> {
  private final Provider<AcceptHistoryListPresenter> mPresenterProvider;

  private final Provider<List<AcceptInfo>> mDatasProvider;

  private final Provider<AcceptHistoryListAdapter> mAdapterProvider;

  public AcceptHistoryListActivity_MembersInjector(
      Provider<AcceptHistoryListPresenter> mPresenterProvider,
      Provider<List<AcceptInfo>> mDatasProvider,
      Provider<AcceptHistoryListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AcceptHistoryListActivity> create(
      Provider<AcceptHistoryListPresenter> mPresenterProvider,
      Provider<List<AcceptInfo>> mDatasProvider,
      Provider<AcceptHistoryListAdapter> mAdapterProvider) {
    return new AcceptHistoryListActivity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AcceptHistoryListActivity instance) {
    // A null target is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is injected through the base class's injector, because the mPresenter field
    // belongs to the base activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * This sets only mDatas, using the same provider that injectMembers uses.
   */
  public static void injectMDatas(AcceptHistoryListActivity instance,
      Provider<List<AcceptInfo>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(AcceptHistoryListActivity instance,
      Provider<AcceptHistoryListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
