/*
 * Injects a PapersDetailActivity by handing the presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.peldevio.module.personnelinfo.view.activity.papersdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PapersDetailActivity_MembersInjector
    implements MembersInjector<PapersDetailActivity> {
  private final Provider<PapersDetailPresenter> mPresenterProvider;

  public PapersDetailActivity_MembersInjector(Provider<PapersDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PapersDetailActivity> create(
      Provider<PapersDetailPresenter> mPresenterProvider) {
    return new PapersDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PapersDetailActivity instance) {
    // Null is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so injection goes through the base class's
    // injector rather than setting a field here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
