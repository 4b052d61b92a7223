/*
 * Sets the presenter on a SchemeMeasureVPActivity by passing the presenter provider to
 * BaseActivity_MembersInjector's injectMPresenter.
 */
package com.telletro.module.schememeasure.view.activity.schememeasurevp;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchemeMeasureVPActivity_MembersInjector
    implements MembersInjector<SchemeMeasureVPActivity> {
  /**
   * Holds a provider rather than an instance, so the presenter is only requested when
   * injectMembers runs.
   */
  private final Provider<SchemeMeasureVPPresenter> mPresenterProvider;

  public SchemeMeasureVPActivity_MembersInjector(
      Provider<SchemeMeasureVPPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SchemeMeasureVPActivity> create(
      Provider<SchemeMeasureVPPresenter> mPresenterProvider) {
    return new SchemeMeasureVPActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SchemeMeasureVPActivity instance) {
    // Fails with NullPointerException before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.<SchemeMeasureVPPresenter>injectMPresenter(
        instance, mPresenterProvider);
  }
}
