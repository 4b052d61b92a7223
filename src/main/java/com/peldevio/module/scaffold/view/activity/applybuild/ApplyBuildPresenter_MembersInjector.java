/*
 * Fills the @Inject field mAuditHisBean of an existing ApplyBuildPresenter from a provider;
 * ApplyBuildPresenter_Factory calls it right after constructing each presenter.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyBuildPresenter_MembersInjector implements MembersInjector<ApplyBuildPresenter> {
  private final Provider<AuditHisBean> mAuditHisBeanProvider;

  public ApplyBuildPresenter_MembersInjector(Provider<AuditHisBean> mAuditHisBeanProvider) {
    this.mAuditHisBeanProvider = mAuditHisBeanProvider;
  }

  public static MembersInjector<ApplyBuildPresenter> create(
      Provider<AuditHisBean> mAuditHisBeanProvider) {
    return new ApplyBuildPresenter_MembersInjector(mAuditHisBeanProvider);
  }

  /**
   * Rejects a null target with NullPointerException, then asks the provider for a value on every
   * call.
   */
  @Override
  public void injectMembers(ApplyBuildPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
  }

  /**
   * Static form of the same assignment without the null check, so a null instance fails when the
   * field is written.
   */
  public static void injectMAuditHisBean(
      ApplyBuildPresenter instance, Provider<AuditHisBean> mAuditHisBeanProvider) {
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
  }
}
