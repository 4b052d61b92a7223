/*
 * Injects a ProblemListControlActivity by passing the presenter provider given at creation to
 * BaseActivity_MembersInjector.
 */
package com.peldevio.module_danger.view.problemlistcontrol;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemListControlActivity_MembersInjector
    implements MembersInjector<ProblemListControlActivity> {
  private final Provider<ProblemListControlPresenter> mPresenterProvider;

  public ProblemListControlActivity_MembersInjector(
      Provider<ProblemListControlPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProblemListControlActivity> create(
      Provider<ProblemListControlPresenter> mPresenterProvider) {
    return new ProblemListControlActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProblemListControlActivity instance) {
    // A null activity is rejected before delegation, so the failure carries this message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider rather than an instance. The component's provider is cached, so any
    // presenter drawn from it is the same one per component.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
