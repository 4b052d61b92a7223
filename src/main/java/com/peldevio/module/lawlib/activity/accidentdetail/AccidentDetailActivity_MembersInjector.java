/*
 * Sets the activity's presenter field. injectMembers rejects a null activity and then delegates to
 * BaseActivity_MembersInjector.injectMPresenter with the presenter provider.
 * DaggerAccidentDetailComponent creates this injector with its scoped presenter provider and calls
 * it from inject.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccidentDetailActivity_MembersInjector implements MembersInjector<AccidentDetailActivity> {
  private final Provider<AccidentDetailPresenter> mPresenterProvider;

  public AccidentDetailActivity_MembersInjector(Provider<AccidentDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccidentDetailActivity> create(Provider<AccidentDetailPresenter> mPresenterProvider) {
      return new AccidentDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccidentDetailActivity instance) {
    // A null activity fails immediately with NullPointerException, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
