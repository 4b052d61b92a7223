/*
 * Sets the three injectable fields of a LegalSearchListActivity: the presenter, the shared list
 * request and the list adapter. injectMembers fills all three from the providers given at
 * construction, and each static helper sets one field from a provider passed with that call. The
 * presenter goes through BaseActivity_MembersInjector because that field belongs to the base
 * activity. In the component these providers are cached, so the request and adapter set here are
 * the same instances the presenter receives.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.lawlib.adapter.LegalSearchListAdapter;
import com.peldevio.module.lawlib.entity.LegalListRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalSearchListActivity_MembersInjector
    implements MembersInjector<LegalSearchListActivity> {
  private final Provider<LegalSearchListPresenter> mPresenterProvider;

  private final Provider<LegalListRequest> mLegalListRequestProvider;

  private final Provider<LegalSearchListAdapter> mAdapterProvider;

  public LegalSearchListActivity_MembersInjector(
      Provider<LegalSearchListPresenter> mPresenterProvider,
      Provider<LegalListRequest> mLegalListRequestProvider,
      Provider<LegalSearchListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLegalListRequestProvider = mLegalListRequestProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<LegalSearchListActivity> create(
      Provider<LegalSearchListPresenter> mPresenterProvider,
      Provider<LegalListRequest> mLegalListRequestProvider,
      Provider<LegalSearchListAdapter> mAdapterProvider) {
    return new LegalSearchListActivity_MembersInjector(
        mPresenterProvider, mLegalListRequestProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(LegalSearchListActivity instance) {
    // A null activity is refused before any provider is asked for a value, so no presenter or
    // adapter is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mLegalListRequest = mLegalListRequestProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMLegalListRequest(
      LegalSearchListActivity instance, Provider<LegalListRequest> mLegalListRequestProvider) {
    instance.mLegalListRequest = mLegalListRequestProvider.get();
  }

  public static void injectMAdapter(
      LegalSearchListActivity instance, Provider<LegalSearchListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
