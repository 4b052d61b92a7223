/*
 * Injects the activity's presenter. injectMembers rejects a null activity with
 * NullPointerException, then passes the presenter provider to the base activity's injector. The
 * component supplies a DoubleCheck provider, so repeated injections within one component get the
 * same presenter.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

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
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
