/*
 * Injects the detail activity's presenter. create wraps a presenter provider. injectMembers
 * rejects a null activity with NullPointerException, then delegates to
 * BaseActivity_MembersInjector.injectMPresenter with the activity and that provider.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToolEquipmentDetailActivity_MembersInjector
    implements MembersInjector<ToolEquipmentDetailActivity> {
  private final Provider<ToolEquipmentDetailPresenter> mPresenterProvider;

  public ToolEquipmentDetailActivity_MembersInjector(
      Provider<ToolEquipmentDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ToolEquipmentDetailActivity> create(
      Provider<ToolEquipmentDetailPresenter> mPresenterProvider) {
    return new ToolEquipmentDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ToolEquipmentDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
