/*
 * Sets the injected fields of SpecialDeviceTypeActivity from two providers. injectMembers rejects
 * a null activity, hands the presenter provider to the base activity's injector for mPresenter,
 * then assigns mAdapter from the adapter provider. The static injectMAdapter sets only the
 * adapter, without the null check.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.specialdevice.adapter.SpecialDeviceTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialDeviceTypeActivity_MembersInjector
    implements MembersInjector<SpecialDeviceTypeActivity> {
  private final Provider<SpecialDeviceTypePresenter> mPresenterProvider;

  private final Provider<SpecialDeviceTypeAdapter> mAdapterProvider;

  public SpecialDeviceTypeActivity_MembersInjector(
      Provider<SpecialDeviceTypePresenter> mPresenterProvider,
      Provider<SpecialDeviceTypeAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SpecialDeviceTypeActivity> create(
      Provider<SpecialDeviceTypePresenter> mPresenterProvider,
      Provider<SpecialDeviceTypeAdapter> mAdapterProvider) {
    return new SpecialDeviceTypeActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SpecialDeviceTypeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is filled before this class's own field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * A null instance here fails with a NullPointerException on the field assignment, not with the
   * message used above.
   */
  public static void injectMAdapter(
      SpecialDeviceTypeActivity instance, Provider<SpecialDeviceTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
