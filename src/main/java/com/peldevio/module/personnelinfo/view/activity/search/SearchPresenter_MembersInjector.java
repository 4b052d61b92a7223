/*
 * Fills SearchPresenter's three @Inject fields from providers. injectMembers sets the list,
 * adapter and application in one pass after rejecting a null instance. Each static inject method
 * sets a single field from the provider it is given. Every call asks the provider again, so an
 * unscoped provider yields a fresh object each time.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<ArrayList<People>> mListProvider;

  private final Provider<PeopleListAdapter> mAdapterProvider;

  private final Provider<BaseApplication> applicationProvider;

  public SearchPresenter_MembersInjector(
      Provider<ArrayList<People>> mListProvider,
      Provider<PeopleListAdapter> mAdapterProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<SearchPresenter> create(
      Provider<ArrayList<People>> mListProvider,
      Provider<PeopleListAdapter> mAdapterProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SearchPresenter_MembersInjector(mListProvider, mAdapterProvider, applicationProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    // Throws before any provider is called, so a null instance never triggers provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are package-private in SearchPresenter, so these direct writes only compile from
    // the same package.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.application = applicationProvider.get();
  }

  /**
   * The static helpers skip the null check, so a null instance fails on the field write instead.
   */
  public static void injectMList(
      SearchPresenter instance, Provider<ArrayList<People>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SearchPresenter instance, Provider<PeopleListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectApplication(
      SearchPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}
