/*
 * Dagger members injector for the activity: it sets the presenter through the base activity
 * injector and assigns the list and adapter fields directly. In DaggerVerifyRecordListComponent
 * all three providers are DoubleCheck-cached, so the activity holds the same list and adapter that
 * the presenter receives.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.question.entity.VerifyItem;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class VerifyRecordListActivity_MembersInjector
    implements MembersInjector<VerifyRecordListActivity> {
  private final Provider<VerifyRecordListPresenter> mPresenterProvider;

  private final Provider<ArrayList<VerifyItem>> mListProvider;

  private final Provider<VerifyRecordAdapter> mAdapterProvider;

  public VerifyRecordListActivity_MembersInjector(
      Provider<VerifyRecordListPresenter> mPresenterProvider,
      Provider<ArrayList<VerifyItem>> mListProvider,
      Provider<VerifyRecordAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<VerifyRecordListActivity> create(
      Provider<VerifyRecordListPresenter> mPresenterProvider,
      Provider<ArrayList<VerifyItem>> mListProvider,
      Provider<VerifyRecordAdapter> mAdapterProvider) {
    return new VerifyRecordListActivity_MembersInjector(
        mPresenterProvider, mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(VerifyRecordListActivity instance) {
    // A null activity fails immediately with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is set through BaseActivity_MembersInjector rather than assigned directly here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Direct field writes, so these fields must not be private.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mList, leaving the other fields as they are.
   */
  public static void injectMList(
      VerifyRecordListActivity instance, Provider<ArrayList<VerifyItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      VerifyRecordListActivity instance, Provider<VerifyRecordAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
