/*
 * Injects the presenter into the activity by handing its provider to the base activity's presenter
 * injection helper, so the field declared in the base class is filled.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeraddActivity_MembersInjector
    implements MembersInjector<EngineeraddActivity> {
  private final Provider<EngineeraddPresenter> mPresenterProvider;

  public EngineeraddActivity_MembersInjector(
      Provider<EngineeraddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EngineeraddActivity> create(
      Provider<EngineeraddPresenter> mPresenterProvider) {
    return new EngineeraddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EngineeraddActivity instance) {
    // A null target fails fast with a NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
