/*
 * Dagger members injector for AcceptInfoDetailActivity. It sets only the presenter field, by
 * delegating to BaseActivity_MembersInjector with the presenter provider, and create is its static
 * entry point.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptInfoDetailActivity_MembersInjector
    implements MembersInjector<AcceptInfoDetailActivity> {
  private final Provider<AcceptInfoDetailPresenter> mPresenterProvider;

  public AcceptInfoDetailActivity_MembersInjector(
      Provider<AcceptInfoDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AcceptInfoDetailActivity> create(
      Provider<AcceptInfoDetailPresenter> mPresenterProvider) {
    return new AcceptInfoDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AcceptInfoDetailActivity instance) {
    // A null activity is rejected with an explicit NullPointerException before any field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
