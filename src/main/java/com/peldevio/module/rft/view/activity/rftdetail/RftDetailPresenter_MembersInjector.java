/*
 * Sets the presenter's package-visible mContext field from a BaseApplication provider, either on
 * an instance through injectMembers or statically through injectMContext.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RftDetailPresenter_MembersInjector
    implements MembersInjector<RftDetailPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  public RftDetailPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RftDetailPresenter> create(
      Provider<BaseApplication> mContextProvider) {
    return new RftDetailPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(RftDetailPresenter instance) {
    // A null presenter is rejected with a NullPointerException; the static injectMContext has no
    // such check and fails only when it dereferences the null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      RftDetailPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
