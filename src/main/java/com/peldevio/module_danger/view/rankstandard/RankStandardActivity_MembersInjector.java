/*
 * Fills the activity's injected presenter field from a provider.
 */
package com.peldevio.module_danger.view.rankstandard;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankStandardActivity_MembersInjector
    implements MembersInjector<RankStandardActivity> {
  private final Provider<RankStandardPresenter> mPresenterProvider;

  public RankStandardActivity_MembersInjector(
      Provider<RankStandardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RankStandardActivity> create(
      Provider<RankStandardPresenter> mPresenterProvider) {
    return new RankStandardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RankStandardActivity instance) {
    // A null activity fails here with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Hands the presenter provider to the base activity's injector, which sets the mPresenter
    // field that RankStandardActivity calls.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
