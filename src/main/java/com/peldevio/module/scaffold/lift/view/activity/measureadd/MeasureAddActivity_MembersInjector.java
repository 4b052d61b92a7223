/*
 * Injects the measure-add presenter into an activity. It hands the presenter provider to the base
 * activity's injection helper, which fills the inherited presenter field. A null target is
 * rejected with a NullPointerException before anything is injected.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeasureAddActivity_MembersInjector implements MembersInjector<MeasureAddActivity>
{
  private final Provider<MeasureAddPresenter> mPresenterProvider;

  public MeasureAddActivity_MembersInjector(Provider<MeasureAddPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MeasureAddActivity> create(Provider<MeasureAddPresenter> mPresenterProvider) {
    return new MeasureAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MeasureAddActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider rather than an instance, so the helper obtains the presenter from it,
    // which is the component's cached instance when called through DaggerMeasureAddComponent.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
