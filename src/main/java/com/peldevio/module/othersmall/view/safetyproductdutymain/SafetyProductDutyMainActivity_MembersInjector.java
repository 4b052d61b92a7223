/*
 * Dagger members injector that fills the activity's presenter from a provider handed in by the
 * component.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyProductDutyMainActivity_MembersInjector
    implements MembersInjector<SafetyProductDutyMainActivity> {
  private final Provider<SafetyProductDutyMainPresenter> mPresenterProvider;

  public SafetyProductDutyMainActivity_MembersInjector(
      Provider<SafetyProductDutyMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafetyProductDutyMainActivity> create(
      Provider<SafetyProductDutyMainPresenter> mPresenterProvider) {
    return new SafetyProductDutyMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafetyProductDutyMainActivity instance) {
    // A null activity is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is not declared on this activity, so assigning it is delegated to
    // BaseActivity_MembersInjector together with the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
