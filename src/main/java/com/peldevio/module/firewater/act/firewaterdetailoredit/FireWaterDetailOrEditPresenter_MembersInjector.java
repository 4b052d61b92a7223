/*
 * Fills the detail and auditBean fields of an existing FireWaterDetailOrEditPresenter from two
 * providers. injectMembers sets both fields after a null check, detail first. The two static
 * helpers each set one field from a caller-supplied provider and skip the null check.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import com.peldevio.module.firewater.entity.FireAuditBean;
import com.peldevio.module.firewater.entity.FireWaterDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireWaterDetailOrEditPresenter_MembersInjector implements MembersInjector<FireWaterDetailOrEditPresenter> {
  private final Provider<FireWaterDetail> detailProvider;

  private final Provider<FireAuditBean> auditBeanProvider;

  public FireWaterDetailOrEditPresenter_MembersInjector(Provider<FireWaterDetail> detailProvider, Provider<FireAuditBean> auditBeanProvider) {
    this.detailProvider = detailProvider;
    this.auditBeanProvider = auditBeanProvider;
  }

  public static MembersInjector<FireWaterDetailOrEditPresenter> create(Provider<FireWaterDetail> detailProvider, Provider<FireAuditBean> auditBeanProvider) {
    return new FireWaterDetailOrEditPresenter_MembersInjector(detailProvider, auditBeanProvider);
  }

  @Override
  public void injectMembers(FireWaterDetailOrEditPresenter instance) {
    // Rejects a null presenter up front with a clear message rather than failing on the first
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on each call, so injecting the same presenter twice can
    // replace both fields if the providers do not cache.
    instance.detail = detailProvider.get();
    instance.auditBean = auditBeanProvider.get();
  }

  public static void injectDetail(FireWaterDetailOrEditPresenter instance, Provider<FireWaterDetail> detailProvider) {
    instance.detail = detailProvider.get();
  }

  public static void injectAuditBean(FireWaterDetailOrEditPresenter instance, Provider<FireAuditBean> auditBeanProvider) {
    instance.auditBean = auditBeanProvider.get();
  }
}
