/*
 * Fills the presenter's two injected fields, mList and mAdapter, from their providers after the
 * presenter has been constructed. injectMembers sets both in one call, while the static
 * injectMList and injectMAdapter each set one field from a provider passed in.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.module.question.entity.VerifyItem;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class VerifyRecordListPresenter_MembersInjector implements MembersInjector<VerifyRecordListPresenter> {
  private final Provider<ArrayList<VerifyItem>> mListProvider;
  
  private final Provider<VerifyRecordAdapter> mAdapterProvider;
  
  public VerifyRecordListPresenter_MembersInjector(Provider<ArrayList<VerifyItem>> mListProvider, Provider<VerifyRecordAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }
  
  public static MembersInjector<VerifyRecordListPresenter> create(Provider<ArrayList<VerifyItem>> mListProvider, Provider<VerifyRecordAdapter> mAdapterProvider) {
    return new VerifyRecordListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }
  
  /**
   * Rejects a null instance with a NullPointerException before calling either provider.
   */
  public void injectMembers(VerifyRecordListPresenter instance) {
    if (instance == null)
      throw new NullPointerException("Cannot inject members into a null reference"); 
    // mList is set before mAdapter, and each get may create a new object. The adapter shows mList
    // only if the list provider hands the same instance to both.
    instance.mList = this.mListProvider.get();
    instance.mAdapter = this.mAdapterProvider.get();
  }
  
  /**
   * Unlike injectMembers, these static setters do not check instance for null, so a null instance
   * fails on the field write.
   */
  public static void injectMList(VerifyRecordListPresenter instance, Provider<ArrayList<VerifyItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }
  
  public static void injectMAdapter(VerifyRecordListPresenter instance, Provider<VerifyRecordAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
