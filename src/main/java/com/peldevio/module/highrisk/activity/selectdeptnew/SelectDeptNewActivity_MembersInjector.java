/*
 * Sets the activity's presenter through BaseActivity_MembersInjector.injectMPresenter, using the
 * given provider. A null activity throws NullPointerException before the provider is touched. The
 * component in this package hands it a DoubleCheck-wrapped provider, so repeated injection within
 * one component yields the same presenter.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeptNewActivity_MembersInjector
    implements MembersInjector<SelectDeptNewActivity> {
  private final Provider<SelectDeptNewPresenter> mPresenterProvider;

  public SelectDeptNewActivity_MembersInjector(
      Provider<SelectDeptNewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectDeptNewActivity> create(
      Provider<SelectDeptNewPresenter> mPresenterProvider) {
    return new SelectDeptNewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectDeptNewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
