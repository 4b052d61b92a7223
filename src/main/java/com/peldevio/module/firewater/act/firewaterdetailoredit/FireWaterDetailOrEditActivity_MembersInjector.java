/*
 * Fills an activity's injected fields from two providers: the presenter goes through the base
 * activity's injector, and the audit bean is assigned directly. Because the field is
 * package-visible, the assignment works from this same package.
 */
package com.peldevio.module.firewater.act.firewaterdetailoredit;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.firewater.entity.FireAuditBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireWaterDetailOrEditActivity_MembersInjector implements MembersInjector<FireWaterDetailOrEditActivity> {
  private final Provider<FireWaterDetailOrEditPresenter> mPresenterProvider;

  private final Provider<FireAuditBean> auditBeanProvider;

  public FireWaterDetailOrEditActivity_MembersInjector(
      Provider<FireWaterDetailOrEditPresenter> mPresenterProvider,
      Provider<FireAuditBean> auditBeanProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.auditBeanProvider = auditBeanProvider;
  }

  public static MembersInjector<FireWaterDetailOrEditActivity> create(
      Provider<FireWaterDetailOrEditPresenter> mPresenterProvider,
      Provider<FireAuditBean> auditBeanProvider) {
    return new FireWaterDetailOrEditActivity_MembersInjector(mPresenterProvider, auditBeanProvider);
  }

  @Override
  public void injectMembers(FireWaterDetailOrEditActivity instance) {
    // Rejects a null target instead of failing later on a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through the base activity's own injector, because that field lives on
    // the base class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.auditBean = auditBeanProvider.get();
  }

  /**
   * Static helper that sets only the audit bean, drawing one value from the provider.
   */
  public static void injectAuditBean(
      FireWaterDetailOrEditActivity instance, Provider<FireAuditBean> auditBeanProvider) {
    instance.auditBean = auditBeanProvider.get();
  }
}
