/*
 * Injects the screen's presenter into `PeccancyListMainActivity`. It holds the presenter provider
 * and delegates the field assignment to the base activity's injector, which owns the `mPresenter`
 * field.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyListMainActivity_MembersInjector
    implements MembersInjector<PeccancyListMainActivity> {
  private final Provider<PeccancyListMainPresenter> mPresenterProvider;

  public PeccancyListMainActivity_MembersInjector(
      Provider<PeccancyListMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PeccancyListMainActivity> create(
      Provider<PeccancyListMainPresenter> mPresenterProvider) {
    return new PeccancyListMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PeccancyListMainActivity instance) {
    // Rejects a null activity explicitly, so injection cannot silently skip the presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
