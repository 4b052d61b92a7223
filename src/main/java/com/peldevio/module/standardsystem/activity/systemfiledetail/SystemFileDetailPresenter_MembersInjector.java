/*
 * Sets the presenter's injected application context field from a provider. injectMembers throws
 * NullPointerException for a null presenter, while the static injectMContext writes the field with
 * no such check. Both read the provider at call time, so the presenter gets whatever instance the
 * provider returns at that moment.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemFileDetailPresenter_MembersInjector implements MembersInjector<SystemFileDetailPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public SystemFileDetailPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SystemFileDetailPresenter> create(
      Provider<BaseApplication> mContextProvider) {
    return new SystemFileDetailPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(SystemFileDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field assignment works because mContext has package-level access and this class is in
    // the presenter's package. Making the field private would break this line.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(SystemFileDetailPresenter instance,
      Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
