/*
 * Fills the presenter's injected fields after it is built. injectMembers sets mAdapter and mList
 * from their providers, and each static method sets one field. Every call asks the provider again,
 * so whether the presenter shares its list with the adapter depends on the providers passed in.
 * The component passes DoubleCheck-wrapped providers, which return one cached instance.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import com.peldevio.module.ksgmeeting.adapter.SendDeptAdapter;
import com.peldevio.module.ksgmeeting.model.SendDepartEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChooseDeptPresenter_MembersInjector
    implements MembersInjector<ChooseDeptPresenter> {
  private final Provider<SendDeptAdapter> mAdapterProvider;

  private final Provider<List<SendDepartEntity>> mListProvider;

  public ChooseDeptPresenter_MembersInjector(
      Provider<SendDeptAdapter> mAdapterProvider,
      Provider<List<SendDepartEntity>> mListProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<ChooseDeptPresenter> create(
      Provider<SendDeptAdapter> mAdapterProvider,
      Provider<List<SendDepartEntity>> mListProvider) {
    return new ChooseDeptPresenter_MembersInjector(mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ChooseDeptPresenter instance) {
    // A null instance throws at once instead of being silently skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * Sets a single field, for callers that inject the adapter and the list separately.
   */
  public static void injectMAdapter(
      ChooseDeptPresenter instance, Provider<SendDeptAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      ChooseDeptPresenter instance, Provider<List<SendDepartEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
