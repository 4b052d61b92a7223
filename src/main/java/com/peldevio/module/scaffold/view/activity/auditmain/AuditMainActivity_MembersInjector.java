/*
 * Sets an AuditMainActivity's presenter field from a provider, handing the field write to
 * BaseActivity_MembersInjector.injectMPresenter. DaggerAuditMainComponent creates one of these
 * with its scoped presenter provider and calls injectMembers from inject.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditMainActivity_MembersInjector implements MembersInjector<AuditMainActivity> {
  private final Provider<AuditMainPresenter> mPresenterProvider;

  public AuditMainActivity_MembersInjector(Provider<AuditMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AuditMainActivity> create(
      Provider<AuditMainPresenter> mPresenterProvider) {
    return new AuditMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AuditMainActivity instance) {
    // A null activity fails here with a NullPointerException before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
