/*
 * Fills in the activity's presenter. injectMembers rejects a null activity with a
 * NullPointerException, then passes the presenter provider on to
 * BaseActivity_MembersInjector.injectMPresenter for the base activity's presenter.
 * DaggerCertApplyMainComponent builds this injector with its scoped presenter provider.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapplymain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertApplyMainActivity_MembersInjector
    implements MembersInjector<CertApplyMainActivity> {
  private final Provider<CertApplyMainPresenter> mPresenterProvider;

  public CertApplyMainActivity_MembersInjector(
      Provider<CertApplyMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CertApplyMainActivity> create(
      Provider<CertApplyMainPresenter> mPresenterProvider) {
    return new CertApplyMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CertApplyMainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
