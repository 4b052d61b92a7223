/*
 * Fills the three injected fields of EquipMainActivity. The presenter goes through the base
 * activity's injector, then the adapter and search params are set directly. injectMembers rejects
 * a null activity up front. Each call reads the providers again, and the DoubleCheck-wrapped
 * providers from DaggerEquipMainComponent return their cached instances. The static inject methods
 * set one field each.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.EquipSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipMainActivity_MembersInjector implements MembersInjector<EquipMainActivity> {
  private final Provider<EquipMainPresenter> mPresenterProvider;

  private final Provider<EquipListAdapter> mAdapterProvider;

  private final Provider<EquipSearchParams> mSearchParamsProvider;

  public EquipMainActivity_MembersInjector(
      Provider<EquipMainPresenter> mPresenterProvider,
      Provider<EquipListAdapter> mAdapterProvider,
      Provider<EquipSearchParams> mSearchParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSearchParamsProvider = mSearchParamsProvider;
  }

  public static MembersInjector<EquipMainActivity> create(
      Provider<EquipMainPresenter> mPresenterProvider,
      Provider<EquipListAdapter> mAdapterProvider,
      Provider<EquipSearchParams> mSearchParamsProvider) {
    return new EquipMainActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mSearchParamsProvider);
  }

  @Override
  public void injectMembers(EquipMainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // These direct field writes require mAdapter and mSearchParams to stay non-private and in this
    // package.
    instance.mAdapter = mAdapterProvider.get();
    instance.mSearchParams = mSearchParamsProvider.get();
  }

  public static void injectMAdapter(
      EquipMainActivity instance, Provider<EquipListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSearchParams(
      EquipMainActivity instance, Provider<EquipSearchParams> mSearchParamsProvider) {
    instance.mSearchParams = mSearchParamsProvider.get();
  }
}
