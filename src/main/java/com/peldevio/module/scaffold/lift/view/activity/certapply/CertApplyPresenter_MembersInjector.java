/*
 * Sets a CertApplyPresenter's application and audit bean fields from two providers once it has
 * been constructed. injectMembers rejects a null instance and reads both providers on every call.
 * The static methods set one field each from the provider passed in.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertApplyPresenter_MembersInjector implements MembersInjector<CertApplyPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<LiftAuditBean> mAuditBeanProvider;

  public CertApplyPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider, Provider<LiftAuditBean> mAuditBeanProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuditBeanProvider = mAuditBeanProvider;
  }

  public static MembersInjector<CertApplyPresenter> create(
      Provider<BaseApplication> mContextProvider, Provider<LiftAuditBean> mAuditBeanProvider) {
    return new CertApplyPresenter_MembersInjector(mContextProvider, mAuditBeanProvider);
  }

  @Override
  public void injectMembers(CertApplyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again; whether that returns the same object depends on the
    // provider. The component wraps the audit bean provider in DoubleCheck.
    instance.mContext = mContextProvider.get();
    instance.mAuditBean = mAuditBeanProvider.get();
  }

  public static void injectMContext(
      CertApplyPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMAuditBean(
      CertApplyPresenter instance, Provider<LiftAuditBean> mAuditBeanProvider) {
    instance.mAuditBean = mAuditBeanProvider.get();
  }
}
