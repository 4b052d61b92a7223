/*
 * Sets the presenter field on a HintpageActivity by delegating to BaseActivity_MembersInjector,
 * using the presenter provider taken at construction.
 */
package com.peldevio.module.common.activity.hintpage;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HintpageActivity_MembersInjector implements MembersInjector<HintpageActivity> {
  private final Provider<HintpagePresenter> mPresenterProvider;

  public HintpageActivity_MembersInjector(Provider<HintpagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HintpageActivity> create(
      Provider<HintpagePresenter> mPresenterProvider) {
    return new HintpageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HintpageActivity instance) {
    // Fails with a clear message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed rather than a value. When it is the component's DoubleCheck provider,
    // each injection from that component gets the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
