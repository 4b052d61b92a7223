/*
 * Fills the presenter's injected fields, mList and mAdapter, from two providers. injectMembers
 * sets both in one call after a null check, while injectMList and injectMAdapter each set a single
 * field from a provider the caller supplies. SelectPeoplePresenter_Factory runs this injector on
 * every presenter it constructs.
 */
package com.peldevio.module.safecheck.activity.selectpeople;

import com.peldevio.module.safecheck.adapter.SelectPeopleAdapter;
import com.peldevio.module.safecheck.entity.result.DividerPeople;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectPeoplePresenter_MembersInjector
    implements MembersInjector<SelectPeoplePresenter> {
  private final Provider<List<DividerPeople>> mListProvider;

  private final Provider<SelectPeopleAdapter> mAdapterProvider;

  public SelectPeoplePresenter_MembersInjector(
      Provider<List<DividerPeople>> mListProvider,
      Provider<SelectPeopleAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectPeoplePresenter> create(
      Provider<List<DividerPeople>> mListProvider,
      Provider<SelectPeopleAdapter> mAdapterProvider) {
    return new SelectPeoplePresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectPeoplePresenter instance) {
    // A null instance fails here with an explicit message rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mList is set before mAdapter, and each provider is asked once per injection, so whether the
    // presenter's list is the same one the adapter was built with depends on how the list provider
    // is scoped.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      SelectPeoplePresenter instance, Provider<List<DividerPeople>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SelectPeoplePresenter instance, Provider<SelectPeopleAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
