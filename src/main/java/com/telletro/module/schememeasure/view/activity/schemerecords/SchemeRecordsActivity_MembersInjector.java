/*
 * Fills SchemeRecordsActivity's presenter field from the provider it was built with, passing the
 * assignment to BaseActivity_MembersInjector.injectMPresenter. DaggerSchemeRecordsComponent builds
 * it with the cached presenter provider, so each injection through one component gets the same
 * presenter.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchemeRecordsActivity_MembersInjector
    implements MembersInjector<SchemeRecordsActivity> {
  private final Provider<SchemeRecordsPresenter> mPresenterProvider;

  public SchemeRecordsActivity_MembersInjector(
      Provider<SchemeRecordsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SchemeRecordsActivity> create(
      Provider<SchemeRecordsPresenter> mPresenterProvider) {
    return new SchemeRecordsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SchemeRecordsActivity instance) {
    // A null activity is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
