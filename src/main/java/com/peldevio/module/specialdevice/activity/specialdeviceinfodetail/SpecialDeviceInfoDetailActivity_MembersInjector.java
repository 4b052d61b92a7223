/*
 * Sets the presenter on a SpecialDeviceInfoDetailActivity by delegating to
 * BaseActivity_MembersInjector, because the presenter field is declared by the base activity class
 * rather than by this one.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialDeviceInfoDetailActivity_MembersInjector
    implements MembersInjector<SpecialDeviceInfoDetailActivity> {
  private final Provider<SpecialDeviceInfoDetailPresenter> mPresenterProvider;

  public SpecialDeviceInfoDetailActivity_MembersInjector(
      Provider<SpecialDeviceInfoDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpecialDeviceInfoDetailActivity> create(
      Provider<SpecialDeviceInfoDetailPresenter> mPresenterProvider) {
    return new SpecialDeviceInfoDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialDeviceInfoDetailActivity instance) {
    // A null activity fails fast with NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The component memoizes the provider passed in here, so repeated injections receive the same
    // presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
