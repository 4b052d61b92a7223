/*
 * Sets the activity's presenter when the component's inject calls injectMembers. It does this by
 * passing the presenter provider to the base activity's injector, because the field is declared
 * there.
 */
package com.peldevio.module.lawlib.activity.legallist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalListActivity_MembersInjector implements MembersInjector<LegalListActivity> {
  private final Provider<LegalListPresenter> mPresenterProvider;

  public LegalListActivity_MembersInjector(Provider<LegalListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LegalListActivity> create(
      Provider<LegalListPresenter> mPresenterProvider) {
    return new LegalListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LegalListActivity instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
