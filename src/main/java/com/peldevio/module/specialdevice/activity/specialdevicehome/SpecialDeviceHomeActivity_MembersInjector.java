/*
 * Injects the presenter into a SpecialDeviceHomeActivity by handing its stored presenter provider
 * to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialDeviceHomeActivity_MembersInjector
    implements MembersInjector<SpecialDeviceHomeActivity> {
  private final Provider<SpecialDeviceHomePresenter> mPresenterProvider;

  public SpecialDeviceHomeActivity_MembersInjector(
      Provider<SpecialDeviceHomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SpecialDeviceHomeActivity> create(
      Provider<SpecialDeviceHomePresenter> mPresenterProvider) {
    return new SpecialDeviceHomeActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Rejects a null activity with NullPointerException before any injection happens. The provider
   * itself, not an instance, is passed on.
   */
  @Override
  public void injectMembers(SpecialDeviceHomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
