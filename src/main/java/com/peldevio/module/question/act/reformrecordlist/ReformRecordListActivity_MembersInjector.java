/*
 * Fills the injected fields of ReformRecordListActivity from three providers: the presenter
 * through BaseActivity_MembersInjector, then the item list and the adapter directly. The component
 * passes in its DoubleCheck-wrapped providers, so the activity receives the component's single
 * scoped instances.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.question.entity.ReformItem;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ReformRecordListActivity_MembersInjector
    implements MembersInjector<ReformRecordListActivity> {
  private final Provider<ReformRecordListPresenter> mPresenterProvider;

  private final Provider<ArrayList<ReformItem>> mListProvider;

  private final Provider<ReformRecordAdapter> mAdapterProvider;

  public ReformRecordListActivity_MembersInjector(
      Provider<ReformRecordListPresenter> mPresenterProvider,
      Provider<ArrayList<ReformItem>> mListProvider,
      Provider<ReformRecordAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ReformRecordListActivity> create(
      Provider<ReformRecordListPresenter> mPresenterProvider,
      Provider<ArrayList<ReformItem>> mListProvider,
      Provider<ReformRecordAdapter> mAdapterProvider) {
    return new ReformRecordListActivity_MembersInjector(
        mPresenterProvider, mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ReformRecordListActivity instance) {
    // Null is rejected before any provider is called, so a failed injection creates no instances.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * These static helpers set a single field each, for callers that inject one member at a time.
   */
  public static void injectMList(
      ReformRecordListActivity instance, Provider<ArrayList<ReformItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      ReformRecordListActivity instance, Provider<ReformRecordAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
