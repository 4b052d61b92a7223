/*
 * Puts the presenter into a SearchMainActivity. injectMembers passes the activity and the
 * presenter provider to BaseActivity_MembersInjector.injectMPresenter. A null activity throws
 * NullPointerException before the provider is passed on, and create is the factory method the
 * component calls.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMainActivity_MembersInjector implements MembersInjector<SearchMainActivity> {
  private final Provider<SearchMainPresenter> mPresenterProvider;

  public SearchMainActivity_MembersInjector(Provider<SearchMainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchMainActivity> create(
      Provider<SearchMainPresenter> mPresenterProvider) {
    return new SearchMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchMainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
