/*
 * Injects the activity's presenter. injectMembers rejects a null activity, then delegates to
 * BaseActivity_MembersInjector with the presenter provider so the base activity's presenter field
 * gets set. DaggerLeaveComponent builds one of these with create and calls it from inject.
 */
package com.peldevio.module.sign.activity.leave;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveActivity_MembersInjector
    implements MembersInjector<LeaveActivity> {
  private final Provider<LeavePresenter> mPresenterProvider;

  public LeaveActivity_MembersInjector(Provider<LeavePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(LeaveActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

  public static MembersInjector<LeaveActivity> create(
      Provider<LeavePresenter> mPresenterProvider) {
    return new LeaveActivity_MembersInjector(mPresenterProvider);
  }
}
