/*
 * Puts the presenter into an AccidentDetailActivity by passing the stored provider to
 * BaseActivity_MembersInjector.injectMPresenter. DaggerAccidentDetailComponent creates it once in
 * initialize and calls injectMembers from inject.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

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
    // A null activity is rejected with NullPointerException before the provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
