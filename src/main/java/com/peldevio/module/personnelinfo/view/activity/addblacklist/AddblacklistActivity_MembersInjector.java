/*
 * Fills an AddblacklistActivity's injected fields from a presenter provider.
 * DaggerAddblacklistComponent creates it with its cached presenter provider and calls
 * injectMembers from inject.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddblacklistActivity_MembersInjector implements MembersInjector<AddblacklistActivity> {
  private final Provider<AddblacklistPresenter> mPresenterProvider;

  public AddblacklistActivity_MembersInjector(Provider<AddblacklistPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddblacklistActivity> create(
      Provider<AddblacklistPresenter> mPresenterProvider) {
    return new AddblacklistActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddblacklistActivity instance) {
    // A null activity fails fast with NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter injection is delegated to the base activity's injector, which receives the
    // provider rather than an instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
