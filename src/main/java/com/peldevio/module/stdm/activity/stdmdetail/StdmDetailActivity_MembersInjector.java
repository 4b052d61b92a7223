/*
 * Injects the presenter into StdmDetailActivity by passing the presenter provider on to
 * BaseActivity_MembersInjector, which sets the field there. The only state is that provider, which
 * the component supplies through create.
 */
package com.peldevio.module.stdm.activity.stdmdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StdmDetailActivity_MembersInjector
    implements MembersInjector<StdmDetailActivity> {
  private final Provider<StdmDetailPresenter> mPresenterProvider;

  public StdmDetailActivity_MembersInjector(Provider<StdmDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StdmDetailActivity> create(
      Provider<StdmDetailPresenter> mPresenterProvider) {
    return new StdmDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StdmDetailActivity instance) {
    // A null target fails with a NullPointerException and this message before anything is
    // delegated.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
