/*
 * Injects a SignInActivity by passing its presenter provider to the base activity's injector,
 * which sets the activity's mPresenter. A null activity is rejected with a NullPointerException
 * before any injection.
 */
package com.peldevio.module.highrisk.activity.signin;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<SignInPresenter> mPresenterProvider;

  public SignInActivity_MembersInjector(Provider<SignInPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignInActivity> create(Provider<SignInPresenter> mPresenterProvider) {
    return new SignInActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field assignment is delegated, so the presenter field lives in the base activity class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
