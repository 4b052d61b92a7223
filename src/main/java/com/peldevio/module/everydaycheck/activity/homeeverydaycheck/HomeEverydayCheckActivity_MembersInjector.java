/*
 * Fills the activity's injected fields from providers handed over by the component. injectMembers
 * sets the presenter through the base activity's injector, then sets the adapter, request and list
 * fields, each from its provider's get. Each static helper sets a single field.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.everydaycheck.adapter.HomeListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class HomeEverydayCheckActivity_MembersInjector
    implements MembersInjector<HomeEverydayCheckActivity> {
  private final Provider<HomeEverydayCheckPresenter> mPresenterProvider;

  private final Provider<HomeListAdapter> mAdapterProvider;

  private final Provider<MainListRequest> mRequestProvider;

  private final Provider<List<MainListItemEntity>> mDataProvider;

  public HomeEverydayCheckActivity_MembersInjector(
      Provider<HomeEverydayCheckPresenter> mPresenterProvider,
      Provider<HomeListAdapter> mAdapterProvider,
      Provider<MainListRequest> mRequestProvider,
      Provider<List<MainListItemEntity>> mDataProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mRequestProvider = mRequestProvider;
    this.mDataProvider = mDataProvider;
  }

  public static MembersInjector<HomeEverydayCheckActivity> create(
      Provider<HomeEverydayCheckPresenter> mPresenterProvider,
      Provider<HomeListAdapter> mAdapterProvider,
      Provider<MainListRequest> mRequestProvider,
      Provider<List<MainListItemEntity>> mDataProvider) {
    return new HomeEverydayCheckActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mRequestProvider, mDataProvider);
  }

  @Override
  public void injectMembers(HomeEverydayCheckActivity instance) {
    // A null activity is rejected with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is declared in the base activity, so it is set through that class's injector
    // rather than directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // These assignments read the fields directly, so the activity's injected fields must stay
    // non-private and in this package.
    instance.mAdapter = mAdapterProvider.get();
    instance.mRequest = mRequestProvider.get();
    instance.mData = mDataProvider.get();
  }

  /**
   * Sets only the adapter field, calling get on the passed provider once.
   */
  public static void injectMAdapter(
      HomeEverydayCheckActivity instance, Provider<HomeListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMRequest(
      HomeEverydayCheckActivity instance, Provider<MainListRequest> mRequestProvider) {
    instance.mRequest = mRequestProvider.get();
  }

  public static void injectMData(
      HomeEverydayCheckActivity instance, Provider<List<MainListItemEntity>> mDataProvider) {
    instance.mData = mDataProvider.get();
  }
}
