/*
 * Sets the presenter field on a SysTestDetailActivity from the given provider by delegating to
 * BaseActivity_MembersInjector.injectMPresenter. create and the constructor only store the
 * provider, so no presenter is obtained until injectMembers runs.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SysTestDetailActivity_MembersInjector
    implements MembersInjector<SysTestDetailActivity> {
  private final Provider<SysTestDetailPresenter> mPresenterProvider;

  public SysTestDetailActivity_MembersInjector(
      Provider<SysTestDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SysTestDetailActivity> create(
      Provider<SysTestDetailPresenter> mPresenterProvider) {
    return new SysTestDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SysTestDetailActivity instance) {
    // A null activity fails fast with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
