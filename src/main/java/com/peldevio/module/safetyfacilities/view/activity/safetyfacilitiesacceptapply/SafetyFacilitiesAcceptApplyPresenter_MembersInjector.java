/*
 * Sets the presenter's injected fields, authBean and mContext, from their providers. injectMembers
 * sets both fields at once, and the two static helpers each set a single field.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyfacilities.model.result.AuthBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafetyFacilitiesAcceptApplyPresenter_MembersInjector
    implements MembersInjector<SafetyFacilitiesAcceptApplyPresenter> {
  private final Provider<AuthBean> authBeanProvider;
  private final Provider<BaseApplication> mContextProvider;

  public SafetyFacilitiesAcceptApplyPresenter_MembersInjector(
      Provider<AuthBean> authBeanProvider, Provider<BaseApplication> mContextProvider) {
    this.authBeanProvider = authBeanProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SafetyFacilitiesAcceptApplyPresenter> create(
      Provider<AuthBean> authBeanProvider, Provider<BaseApplication> mContextProvider) {
    return new SafetyFacilitiesAcceptApplyPresenter_MembersInjector(
        authBeanProvider, mContextProvider);
  }

  /**
   * Each call takes a new value from both providers and overwrites whatever the fields held
   * before.
   */
  @Override
  public void injectMembers(SafetyFacilitiesAcceptApplyPresenter instance) {
    // A null instance is rejected with a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.authBean = authBeanProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only authBean and leaves mContext untouched. Unlike injectMembers, it does not check for
   * a null instance.
   */
  public static void injectAuthBean(
      SafetyFacilitiesAcceptApplyPresenter instance, Provider<AuthBean> authBeanProvider) {
    instance.authBean = authBeanProvider.get();
  }

  public static void injectMContext(
      SafetyFacilitiesAcceptApplyPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}
