/*
 * Sets the presenter on a GetPreAuthPersonActivity by passing the stored provider to
 * BaseActivity_MembersInjector.injectMPresenter. A null activity is rejected with
 * NullPointerException before anything is set, and create is a static shortcut for the
 * constructor.
 */
package com.peldevio.module.safetyreward.view.activity.getpreauthperson;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPreAuthPersonActivity_MembersInjector
    implements MembersInjector<GetPreAuthPersonActivity> {
  private final Provider<GetPreAuthPersonPresenter> mPresenterProvider;

  public GetPreAuthPersonActivity_MembersInjector(
      Provider<GetPreAuthPersonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetPreAuthPersonActivity> create(
      Provider<GetPreAuthPersonPresenter> mPresenterProvider) {
    return new GetPreAuthPersonActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GetPreAuthPersonActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
