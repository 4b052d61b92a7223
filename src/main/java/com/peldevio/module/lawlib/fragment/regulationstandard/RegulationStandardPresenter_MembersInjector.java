/*
 * Fills the presenter's three injected fields, mAdapter, mList and mSearch, from their providers.
 * injectMembers sets all three, in that order, on each call. Each static inject method sets a
 * single field from the provider passed in.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import com.peldevio.module.lawlib.adapter.LegalTypeListAdapter;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.peldevio.module.lawlib.entity.LegalTypeBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RegulationStandardPresenter_MembersInjector
    implements MembersInjector<RegulationStandardPresenter> {
  private final Provider<LegalTypeListAdapter> mAdapterProvider;

  private final Provider<List<LegalTypeBean>> mListProvider;

  private final Provider<LegalSearchBean> mSearchProvider;

  public RegulationStandardPresenter_MembersInjector(
      Provider<LegalTypeListAdapter> mAdapterProvider,
      Provider<List<LegalTypeBean>> mListProvider,
      Provider<LegalSearchBean> mSearchProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mSearchProvider = mSearchProvider;
  }

  public static MembersInjector<RegulationStandardPresenter> create(
          Provider<LegalTypeListAdapter> mAdapterProvider, Provider<List<LegalTypeBean>> mListProvider, Provider<LegalSearchBean> mSearchProvider) {
    return new RegulationStandardPresenter_MembersInjector(
        mAdapterProvider, mListProvider, mSearchProvider);
  }

  @Override
  public void injectMembers(RegulationStandardPresenter instance) {
    // A null presenter is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every call asks each provider again, so injecting the same presenter twice may replace its
    // fields with new objects, depending on how the providers are scoped.
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mSearch = mSearchProvider.get();
  }

  public static void injectMAdapter(
      RegulationStandardPresenter instance, Provider<LegalTypeListAdapter> mAdapterProvider) {
    // Sets only mAdapter, and the other fields keep what they held. Unlike injectMembers, there is
    // no null check first, so a null instance fails on this assignment.
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      RegulationStandardPresenter instance, Provider<List<LegalTypeBean>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMSearch(
      RegulationStandardPresenter instance, Provider<LegalSearchBean> mSearchProvider) {
    instance.mSearch = mSearchProvider.get();
  }
}
