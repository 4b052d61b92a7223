/*
 * Sets the detail activity's presenter from a provider. The field write is delegated to the base
 * activity's injector, so the mPresenter field declared in the base class is the one filled.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyFacilitiesDetailActivity_MembersInjector implements MembersInjector<SafetyFacilitiesDetailActivity> {
  private final Provider<SafetyFacilitiesDetailPresenter> mPresenterProvider;

  public SafetyFacilitiesDetailActivity_MembersInjector(
      Provider<SafetyFacilitiesDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafetyFacilitiesDetailActivity> create(
      Provider<SafetyFacilitiesDetailPresenter> mPresenterProvider) {
    return new SafetyFacilitiesDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafetyFacilitiesDetailActivity instance) {
    // A null target fails here before the provider is touched, so no presenter is created for that
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
