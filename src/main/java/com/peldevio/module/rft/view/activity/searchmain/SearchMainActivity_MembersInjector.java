/*
 * Sets the presenter on a SearchMainActivity when the component's inject() runs, using the
 * presenter provider it was created with.
 */
package com.peldevio.module.rft.view.activity.searchmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMainActivity_MembersInjector
    implements MembersInjector<SearchMainActivity> {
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
    // A null activity fails here with NullPointerException before any provider is read. Otherwise,
    // setting mPresenter is delegated to BaseActivity_MembersInjector.injectMPresenter, with the
    // provider passed unresolved.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
