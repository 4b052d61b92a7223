/*
 * Fills the mContext field of a KeyPartPatrolDetailPresenter from a Provider<BaseApplication>.
 * injectMembers rejects a null target first, while the static injectMContext sets the same field
 * without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPartPatrolDetailPresenter_MembersInjector implements MembersInjector<KeyPartPatrolDetailPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public KeyPartPatrolDetailPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<KeyPartPatrolDetailPresenter> create(Provider<BaseApplication> mContextProvider) {
    return new KeyPartPatrolDetailPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(KeyPartPatrolDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so the presenter keeps whatever the provider
    // returns at that moment.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      KeyPartPatrolDetailPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
