/*
 * Fills the two injectable fields of a LiftApplyPresenter, mContext and mAuditBean, from their
 * providers once the presenter already exists. injectMembers sets both at once, while each static
 * helper sets one field from the provider it is given.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiftApplyPresenter_MembersInjector
    implements MembersInjector<LiftApplyPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<LiftAuditBean> mAuditBeanProvider;

  public LiftApplyPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider, Provider<LiftAuditBean> mAuditBeanProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuditBeanProvider = mAuditBeanProvider;
  }

  public static MembersInjector<LiftApplyPresenter> create(
      Provider<BaseApplication> mContextProvider, Provider<LiftAuditBean> mAuditBeanProvider) {
    return new LiftApplyPresenter_MembersInjector(mContextProvider, mAuditBeanProvider);
  }

  @Override
  public void injectMembers(LiftApplyPresenter instance) {
    // A null presenter is rejected with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection, so calling injectMembers again replaces both
    // fields with whatever the providers return at that time.
    instance.mContext = mContextProvider.get();
    instance.mAuditBean = mAuditBeanProvider.get();
  }

  public static void injectMContext(
      LiftApplyPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMAuditBean(
      LiftApplyPresenter instance, Provider<LiftAuditBean> mAuditBeanProvider) {
    instance.mAuditBean = mAuditBeanProvider.get();
  }
}
