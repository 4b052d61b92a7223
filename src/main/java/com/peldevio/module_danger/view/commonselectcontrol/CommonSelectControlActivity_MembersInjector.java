/*
 * Injects the single presenter field of CommonSelectControlActivity by passing the presenter
 * provider to the base activity's injector; the component obtains an instance through create.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on the activity through the base-activity injector.
 */
public final class CommonSelectControlActivity_MembersInjector implements MembersInjector<CommonSelectControlActivity> {
  /**
   * Only the provider is kept, so no presenter is resolved until injectMembers runs.
   */
  private final Provider<CommonSelectControlPresenter> mPresenterProvider;

  public CommonSelectControlActivity_MembersInjector(
      Provider<CommonSelectControlPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonSelectControlActivity> create(
      Provider<CommonSelectControlPresenter> mPresenterProvider) {
    return new CommonSelectControlActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonSelectControlActivity instance) {
    // Null is rejected explicitly before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, so the base injector decides when get() is called.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
