/*
 * Injects the problem-detail activity by handing its provider to
 * BaseActivity_MembersInjector.injectMPresenter, which sets the presenter field that the base
 * activity declares. A null activity throws NullPointerException before the provider is used.
 */
package com.peldevio.module_danger.view.problemdetailcontrol;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemDetailControlActivity_MembersInjector
    implements MembersInjector<ProblemDetailControlActivity> {
  private final Provider<ProblemDetailControlPresenter> mPresenterProvider;

  public ProblemDetailControlActivity_MembersInjector(
      Provider<ProblemDetailControlPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProblemDetailControlActivity> create(
      Provider<ProblemDetailControlPresenter> mPresenterProvider) {
    return new ProblemDetailControlActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProblemDetailControlActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The component passes a DoubleCheck-wrapped provider here, so every activity injected through
    // one component receives the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
