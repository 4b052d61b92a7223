/*
 * Fills the transition activity's presenter field from a provider by delegating to the base
 * activity's injector.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DangerDetailTransitionActivityActivity_MembersInjector
    implements MembersInjector<DangerDetailTransitionActivityActivity> {
  private final Provider<DangerDetailTransitionActivityPresenter> mPresenterProvider;

  public DangerDetailTransitionActivityActivity_MembersInjector(
      Provider<DangerDetailTransitionActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DangerDetailTransitionActivityActivity> create(
      Provider<DangerDetailTransitionActivityPresenter> mPresenterProvider) {
    return new DangerDetailTransitionActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DangerDetailTransitionActivityActivity instance) {
    // A null activity is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Hands over the provider itself rather than a presenter, so the base injector decides when to
    // call get().
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
