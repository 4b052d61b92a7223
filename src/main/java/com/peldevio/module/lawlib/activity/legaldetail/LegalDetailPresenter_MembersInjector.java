/*
 * Sets the presenter's adapter, item list and request fields from three providers once an instance
 * exists; the factory calls injectMembers right after the constructor. The fields have default
 * access, so these assignments work only because this class shares the presenter's package. Each
 * injection asks every provider again, so whether presenters share one request or list depends on
 * how those providers are scoped.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.module.lawlib.adapter.LegalListAdapter;
import com.peldevio.module.lawlib.entity.LegalDetailListItem;
import com.peldevio.module.lawlib.entity.LegalDetailRequest;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class LegalDetailPresenter_MembersInjector
    implements MembersInjector<LegalDetailPresenter> {
  private final Provider<LegalListAdapter> mAdapterProvider;

  private final Provider<List<LegalDetailListItem>> mDatasProvider;

  private final Provider<LegalDetailRequest> mLegalDetailRequestProvider;

  public LegalDetailPresenter_MembersInjector(
      Provider<LegalListAdapter> mAdapterProvider,
      Provider<List<LegalDetailListItem>> mDatasProvider,
      Provider<LegalDetailRequest> mLegalDetailRequestProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mLegalDetailRequestProvider = mLegalDetailRequestProvider;
  }

  public static MembersInjector<LegalDetailPresenter> create(
      Provider<LegalListAdapter> mAdapterProvider,
      Provider<List<LegalDetailListItem>> mDatasProvider,
      Provider<LegalDetailRequest> mLegalDetailRequestProvider) {
    return new LegalDetailPresenter_MembersInjector(
        mAdapterProvider, mDatasProvider, mLegalDetailRequestProvider);
  }

  @Override
  public void injectMembers(LegalDetailPresenter instance) {
    // A null target fails at once with a NullPointerException, before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAdapter = mAdapterProvider.get();
    instance.mDatas = mDatasProvider.get();
    instance.mLegalDetailRequest = mLegalDetailRequestProvider.get();
  }

  /**
   * These static methods each set a single field, calling its provider once. Unlike injectMembers,
   * they do not check the instance for null.
   */
  public static void injectMAdapter(
      LegalDetailPresenter instance, Provider<LegalListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDatas(
      LegalDetailPresenter instance, Provider<List<LegalDetailListItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMLegalDetailRequest(
      LegalDetailPresenter instance, Provider<LegalDetailRequest> mLegalDetailRequestProvider) {
    instance.mLegalDetailRequest = mLegalDetailRequestProvider.get();
  }
}
