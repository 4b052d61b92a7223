/*
 * Injects a ProblemAddControlActivity by passing it, with the presenter provider held since
 * construction, to BaseActivity_MembersInjector.injectMPresenter. The component creates one
 * instance in initialize and calls injectMembers from inject.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemAddControlActivity_MembersInjector
    implements MembersInjector<ProblemAddControlActivity> {
  private final Provider<ProblemAddControlPresenter> mPresenterProvider;

  public ProblemAddControlActivity_MembersInjector(
      Provider<ProblemAddControlPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProblemAddControlActivity> create(
      Provider<ProblemAddControlPresenter> mPresenterProvider) {
    return new ProblemAddControlActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProblemAddControlActivity instance) {
    // A null target fails immediately with a NullPointerException instead of reaching the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
