/*
 * Fills the key-part activity's injected fields from three providers: the presenter through the
 * base activity's injector, then the adapter and the search parameters directly. The component
 * creates it with cached providers, so repeated injection gives the same objects.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.KeyPartSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPartMainActivity_MembersInjector
    implements MembersInjector<KeyPartMainActivity> {
  private final Provider<KeyPartMainPresenter> mPresenterProvider;

  private final Provider<KeyPartListAdapter> mAdapterProvider;

  private final Provider<KeyPartSearchParams> mSearchParamsProvider;

  public KeyPartMainActivity_MembersInjector(
      Provider<KeyPartMainPresenter> mPresenterProvider,
      Provider<KeyPartListAdapter> mAdapterProvider,
      Provider<KeyPartSearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<KeyPartMainActivity> create(
      Provider<KeyPartMainPresenter> mPresenterProvider,
      Provider<KeyPartListAdapter> mAdapterProvider,
      Provider<KeyPartSearchParams> mSearchParamsProvider) {
    return new KeyPartMainActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(KeyPartMainActivity instance) {
    // A null target fails at once with a NullPointerException, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so that class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  /**
   * Sets only the adapter field, calling get on the provider once; injectMSearchParams below does
   * the same for the search parameters.
   */
  public static void injectMAdapter(
      KeyPartMainActivity instance, Provider<KeyPartListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      KeyPartMainActivity instance, Provider<KeyPartSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
