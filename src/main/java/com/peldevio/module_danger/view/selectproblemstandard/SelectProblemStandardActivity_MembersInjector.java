/*
 * Fills the activity's injected presenter field when the component's inject runs, using the
 * presenter provider this injector was created with.
 */
package com.peldevio.module_danger.view.selectproblemstandard;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectProblemStandardActivity_MembersInjector
    implements MembersInjector<SelectProblemStandardActivity> {
  private final Provider<SelectProblemStandardPresenter> mPresenterProvider;

  public SelectProblemStandardActivity_MembersInjector(
      Provider<SelectProblemStandardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectProblemStandardActivity> create(
      Provider<SelectProblemStandardPresenter> mPresenterProvider) {
    return new SelectProblemStandardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectProblemStandardActivity instance) {
    // A null activity fails with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed rather than an instance; under the component's DoubleCheck wrapper it
    // yields the one cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
