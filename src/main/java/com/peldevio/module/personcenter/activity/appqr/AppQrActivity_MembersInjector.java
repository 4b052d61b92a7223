/*
 * Fills an AppQrActivity's presenter field from a provider, delegating the assignment to the base
 * activity's injector.
 */
package com.peldevio.module.personcenter.activity.appqr;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppQrActivity_MembersInjector implements MembersInjector<AppQrActivity> {
  private final Provider<AppQrPresenter> mPresenterProvider;

  public AppQrActivity_MembersInjector(Provider<AppQrPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AppQrActivity> create(Provider<AppQrPresenter> mPresenterProvider) {
    return new AppQrActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppQrActivity instance) {
    // Rejecting null before anything else makes a null activity fail here with an explicit
    // message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider, not an instance, is handed over; in DaggerAppQrComponent it is wrapped so
    // every get on one component yields the same presenter.
    BaseActivity_MembersInjector.<AppQrPresenter>injectMPresenter(instance, mPresenterProvider);
  }
}
