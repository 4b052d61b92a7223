/*
 * Fills the presenter's three @Inject fields from their providers. injectMembers sets all of them
 * in one pass, while the static inject methods each set a single field from a supplied provider.
 * The fields are package-private, so direct assignment works from this class in the same package.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.telletro.module.schememeasure.model.AuditInfoBean;
import com.telletro.module.schememeasure.model.SchemeApply;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class SchemeMeasureDetailAndEditPresenter_MembersInjector
    implements MembersInjector<SchemeMeasureDetailAndEditPresenter> {
  private final Provider<SchemeApply> schemeApplyProvider;

  private final Provider<Calendar> calendarProvider;

  private final Provider<AuditInfoBean> auditInfoProvider;

  public SchemeMeasureDetailAndEditPresenter_MembersInjector(
      Provider<SchemeApply> schemeApplyProvider,
      Provider<Calendar> calendarProvider,
      Provider<AuditInfoBean> auditInfoProvider) {
    this.schemeApplyProvider = schemeApplyProvider;
    this.calendarProvider = calendarProvider;
    this.auditInfoProvider = auditInfoProvider;
  }

  public static MembersInjector<SchemeMeasureDetailAndEditPresenter> create(
      Provider<SchemeApply> schemeApplyProvider,
      Provider<Calendar> calendarProvider,
      Provider<AuditInfoBean> auditInfoProvider) {
    return new SchemeMeasureDetailAndEditPresenter_MembersInjector(
        schemeApplyProvider, calendarProvider, auditInfoProvider);
  }

  @Override
  public void injectMembers(SchemeMeasureDetailAndEditPresenter instance) {
    // A null presenter is rejected with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks every provider again, so whether presenters share a SchemeApply, Calendar or
    // AuditInfoBean depends on how those providers are scoped.
    instance.schemeApply = schemeApplyProvider.get();
    instance.calendar = calendarProvider.get();
    instance.auditInfo = auditInfoProvider.get();
  }

  /**
   * Sets only schemeApply and leaves the other two fields as they were.
   */
  public static void injectSchemeApply(
      SchemeMeasureDetailAndEditPresenter instance, Provider<SchemeApply> schemeApplyProvider) {
    instance.schemeApply = schemeApplyProvider.get();
  }

  public static void injectCalendar(
      SchemeMeasureDetailAndEditPresenter instance, Provider<Calendar> calendarProvider) {
    instance.calendar = calendarProvider.get();
  }

  public static void injectAuditInfo(
      SchemeMeasureDetailAndEditPresenter instance, Provider<AuditInfoBean> auditInfoProvider) {
    instance.auditInfo = auditInfoProvider.get();
  }
}
