/*
 * Sets the adapter and list fields of a ChoosePersonPresenter from two providers once the
 * presenter has been built. injectMembers sets both fields in one call, and the static helpers set
 * one field each. DaggerChoosePersonComponent passes in the same cached list provider that feeds
 * the adapter, so the presenter's mList is the adapter's list.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.module.ksgmeeting.adapter.PersonsAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChoosePersonPresenter_MembersInjector implements MembersInjector<ChoosePersonPresenter> {
  private final Provider<PersonsAdapter> mAdapterProvider;

  private final Provider<List<CheckPersonEntity>> mListProvider;

  public ChoosePersonPresenter_MembersInjector(
      Provider<PersonsAdapter> mAdapterProvider,
      Provider<List<CheckPersonEntity>> mListProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<ChoosePersonPresenter> create(
      Provider<PersonsAdapter> mAdapterProvider,
      Provider<List<CheckPersonEntity>> mListProvider) {
    return new ChoosePersonPresenter_MembersInjector(mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(ChoosePersonPresenter instance) {
    // A null target is rejected before either provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called again on every injection, so whether the presenter receives a shared or a
    // fresh object depends on the provider passed in.
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      ChoosePersonPresenter instance, Provider<PersonsAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      ChoosePersonPresenter instance, Provider<List<CheckPersonEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
