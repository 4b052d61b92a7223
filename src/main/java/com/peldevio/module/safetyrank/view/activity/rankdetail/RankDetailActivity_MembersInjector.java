/*
 * Puts the presenter into a RankDetailActivity by passing its provider to
 * BaseActivity_MembersInjector.injectMPresenter. DaggerRankDetailComponent creates it with the
 * DoubleCheck-wrapped presenter provider.
 */
package com.peldevio.module.safetyrank.view.activity.rankdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RankDetailActivity_MembersInjector implements MembersInjector<RankDetailActivity> {
  private final Provider<RankDetailPresenter> mPresenterProvider;

  public RankDetailActivity_MembersInjector(Provider<RankDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RankDetailActivity> create(
      Provider<RankDetailPresenter> mPresenterProvider) {
    return new RankDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RankDetailActivity instance) {
    // A null activity raises NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
