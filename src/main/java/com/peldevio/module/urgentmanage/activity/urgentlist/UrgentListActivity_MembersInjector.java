/*
 * Fills the three injected members of UrgentListActivity from providers. injectMembers refuses a
 * null instance, sets the presenter through the base-activity helper, and then sets the list and
 * the adapter. The static helpers each set one field on their own.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class UrgentListActivity_MembersInjector
    implements MembersInjector<UrgentListActivity> {
  private final Provider<UrgentListPresenter> mPresenterProvider;
  private final Provider<List<UrgentItem>> mDatasProvider;
  private final Provider<UrgentListAdapter> mAdapterProvider;

  public UrgentListActivity_MembersInjector(
      Provider<UrgentListPresenter> mPresenterProvider,
      Provider<List<UrgentItem>> mDatasProvider,
      Provider<UrgentListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<UrgentListActivity> create(
      Provider<UrgentListPresenter> mPresenterProvider,
      Provider<List<UrgentItem>> mDatasProvider,
      Provider<UrgentListAdapter> mAdapterProvider) {
    return new UrgentListActivity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(UrgentListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set by the base-activity helper rather than here directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // When these providers come from DaggerUrgentListComponent, both get calls return cached
    // instances, so mDatas is the same list that the adapter was created with.
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mDatas, calling get once, and does no null check on the instance.
   */
  public static void injectMDatas(
      UrgentListActivity instance, Provider<List<UrgentItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      UrgentListActivity instance, Provider<UrgentListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
