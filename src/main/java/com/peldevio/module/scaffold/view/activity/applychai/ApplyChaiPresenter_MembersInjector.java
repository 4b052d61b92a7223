/*
 * Sets the mAuditHisBean field of an existing ApplyChaiPresenter from a provider. The presenter
 * factory calls injectMembers on each fresh presenter, and the static helper sets the same field
 * for callers that already hold a provider.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyChaiPresenter_MembersInjector
    implements MembersInjector<ApplyChaiPresenter> {
  private final Provider<AuditHisBean> mAuditHisBeanProvider;

  public ApplyChaiPresenter_MembersInjector(Provider<AuditHisBean> mAuditHisBeanProvider) {
    this.mAuditHisBeanProvider = mAuditHisBeanProvider;
  }

  public static MembersInjector<ApplyChaiPresenter> create(
      Provider<AuditHisBean> mAuditHisBeanProvider) {
    return new ApplyChaiPresenter_MembersInjector(mAuditHisBeanProvider);
  }

  @Override
  public void injectMembers(ApplyChaiPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
  }

  /**
   * Unlike injectMembers, this path has no explicit null check on the instance.
   */
  public static void injectMAuditHisBean(
      ApplyChaiPresenter instance, Provider<AuditHisBean> mAuditHisBeanProvider) {
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
  }
}
