/*
 * Injects the all-details activity by passing the presenter provider to the base activity's
 * injector, since the activity itself declares no injected field.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPartDetailAllActivity_MembersInjector implements MembersInjector<KeyPartDetailAllActivity> {
  private final Provider<KeyPartDetailAllPresenter> mPresenterProvider;

  public KeyPartDetailAllActivity_MembersInjector(Provider<KeyPartDetailAllPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeyPartDetailAllActivity> create(Provider<KeyPartDetailAllPresenter> mPresenterProvider) {
    return new KeyPartDetailAllActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeyPartDetailAllActivity instance) {
    // A null activity fails here with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed along, not a presenter, so obtaining the instance is left to
    // the base-activity injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);

  }
}
