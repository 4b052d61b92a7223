/*
 * Injects the presenter into an EngineerdetailActivity by handing its presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineerdetailActivity_MembersInjector
    implements MembersInjector<EngineerdetailActivity> {
  private final Provider<EngineerdetailPresenter> mPresenterProvider;

  public EngineerdetailActivity_MembersInjector(
      Provider<EngineerdetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngineerdetailActivity> create(
      Provider<EngineerdetailPresenter> mPresenterProvider) {
    return new EngineerdetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngineerdetailActivity instance) {
    // A null activity fails fast with a NullPointerException before the base injector is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider comes from the component, where it is cached, so every injection through one
    // component gets the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
