/*
 * Fills a CheckMainActivity's presenter by handing the presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter. DaggerCheckMainComponent creates one of these in
 * initialize and calls injectMembers from inject.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckMainActivity_MembersInjector implements MembersInjector<CheckMainActivity> {
  private final Provider<CheckMainPresenter> mPresenterProvider;

  public CheckMainActivity_MembersInjector(Provider<CheckMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckMainActivity> create(
      Provider<CheckMainPresenter> mPresenterProvider) {
    return new CheckMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckMainActivity instance) {
    // Fails fast on a null activity, before the presenter provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
