/*
 * Fills the activity's injected fields from three providers. The presenter goes through the base
 * activity's injector, because that field belongs to the base class. The adapter and the data list
 * are written straight into the activity's package-private fields. The static helpers set one
 * field each from a given provider.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartAreaListActivity_MembersInjector
    implements MembersInjector<KeyPartAreaListActivity> {
  private final Provider<KeyPartAreaListPresenter> mPresenterProvider;

  private final Provider<KeyPartAreaListAdapter> mAdapterProvider;

  private final Provider<List<KeyPartFireArea>> mDataListProvider;

  public KeyPartAreaListActivity_MembersInjector(
      Provider<KeyPartAreaListPresenter> mPresenterProvider,
      Provider<KeyPartAreaListAdapter> mAdapterProvider,
      Provider<List<KeyPartFireArea>> mDataListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mDataListProvider = mDataListProvider;
  }

  public static MembersInjector<KeyPartAreaListActivity> create(
      Provider<KeyPartAreaListPresenter> mPresenterProvider,
      Provider<KeyPartAreaListAdapter> mAdapterProvider,
      Provider<List<KeyPartFireArea>> mDataListProvider) {
    return new KeyPartAreaListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mDataListProvider);
  }

  @Override
  public void injectMembers(KeyPartAreaListActivity instance) {
    // Rejects null before any provider is read, so no field is left half-filled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared on the base activity, so it is set through that class's
    // injector and not assigned here directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mDataList = mDataListProvider.get();
  }

  /**
   * Calls get each time it runs. The component's providers are cached, so every call returns the
   * same adapter.
   */
  public static void injectMAdapter(
      KeyPartAreaListActivity instance, Provider<KeyPartAreaListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDataList(
      KeyPartAreaListActivity instance, Provider<List<KeyPartFireArea>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }
}
