/*
 * Fills the activity's presenter field from a provider when the component injects the activity.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SchemeMeasureDetailAndEditActivity_MembersInjector
    implements MembersInjector<SchemeMeasureDetailAndEditActivity> {
  private final Provider<SchemeMeasureDetailAndEditPresenter> mPresenterProvider;

  public SchemeMeasureDetailAndEditActivity_MembersInjector(
      Provider<SchemeMeasureDetailAndEditPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SchemeMeasureDetailAndEditActivity> create(
      Provider<SchemeMeasureDetailAndEditPresenter> mPresenterProvider) {
    return new SchemeMeasureDetailAndEditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SchemeMeasureDetailAndEditActivity instance) {
    // A null instance fails fast with an explicit message, before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base class injector sets it using
    // the provider given at creation.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
