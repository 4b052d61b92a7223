/*
 * Sets the presenter on the tool-equipment screen by passing the presenter provider to the base
 * activity's injector, so the field is filled from that provider.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentToolMainActivity_MembersInjector
    implements MembersInjector<EquipmentToolMainActivity> {
  private final Provider<EquipmentToolMainPresenter> mPresenterProvider;

  public EquipmentToolMainActivity_MembersInjector(
      Provider<EquipmentToolMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EquipmentToolMainActivity> create(
      Provider<EquipmentToolMainPresenter> mPresenterProvider) {
    return new EquipmentToolMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EquipmentToolMainActivity instance) {
    // A null activity fails fast with an explicit message instead of failing later inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the presenter field declared on the base activity is injected; the activity class
    // itself declares no injected fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
