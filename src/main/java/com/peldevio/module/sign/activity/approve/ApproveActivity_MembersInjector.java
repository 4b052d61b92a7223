/*
 * Fills ApproveActivity's presenter field by handing the presenter provider to
 * BaseActivity_MembersInjector.
 */
package com.peldevio.module.sign.activity.approve;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveActivity_MembersInjector implements MembersInjector<ApproveActivity> {
  private final Provider<ApprovePresenter> mPresenterProvider;

  public ApproveActivity_MembersInjector(Provider<ApprovePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApproveActivity> create(
      Provider<ApprovePresenter> mPresenterProvider) {
    return new ApproveActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApproveActivity instance) {
    // A null activity fails at once with NullPointerException, before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed rather than a presenter, so the provider decides which instance lands
    // in the field. DaggerApproveComponent wraps it so that it returns one shared instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
