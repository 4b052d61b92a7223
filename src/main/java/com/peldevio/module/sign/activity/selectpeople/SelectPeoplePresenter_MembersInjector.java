/*
 * Fills SelectPeoplePresenter's injected fields after construction: injectMembers sets mList and
 * then mAdapter from their providers. The static helpers each set one field for callers that
 * inject a single field.
 */
package com.peldevio.module.sign.activity.selectpeople;

import com.peldevio.module.sign.adpater.SelectPeopleAdapter;
import com.peldevio.module.sign.entity.DividerPeople;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectPeoplePresenter_MembersInjector
    implements MembersInjector<SelectPeoplePresenter> {
  private final Provider<List<DividerPeople>> mListProvider;

  private final Provider<SelectPeopleAdapter> mAdapterProvider;

  public SelectPeoplePresenter_MembersInjector(
      Provider<List<DividerPeople>> mListProvider, Provider<SelectPeopleAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectPeoplePresenter> create(
      Provider<List<DividerPeople>> mListProvider, Provider<SelectPeopleAdapter> mAdapterProvider) {
    return new SelectPeoplePresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectPeoplePresenter instance) {
    // A null target is rejected before any provider is called, so no dependency is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The list is set before the adapter. Each field takes whatever its provider returns, so
    // whether the presenter and the adapter share one list depends on those providers being
    // scoped.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance fails on the field write.
   */
  public static void injectMList(
      SelectPeoplePresenter instance, Provider<List<DividerPeople>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SelectPeoplePresenter instance, Provider<SelectPeopleAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
