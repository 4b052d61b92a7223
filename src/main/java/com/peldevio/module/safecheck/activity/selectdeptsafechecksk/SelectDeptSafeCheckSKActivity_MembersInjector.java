/*
 * Injects the activity's presenter. create stores a presenter provider, and injectMembers passes
 * the activity and that provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeptSafeCheckSKActivity_MembersInjector
    implements MembersInjector<SelectDeptSafeCheckSKActivity> {
  private final Provider<SelectDeptSafeCheckSKPresenter> mPresenterProvider;

  public SelectDeptSafeCheckSKActivity_MembersInjector(
      Provider<SelectDeptSafeCheckSKPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectDeptSafeCheckSKActivity> create(
      Provider<SelectDeptSafeCheckSKPresenter> mPresenterProvider) {
    return new SelectDeptSafeCheckSKActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectDeptSafeCheckSKActivity instance) {
    // A null activity fails here with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
