/*
 * Fills the injectable fields of an ApplyCheckActivity from ten providers. The presenter goes
 * through the base activity's injector, and the adapters, lists, info bean, audit bean and flow
 * items are assigned directly. A component obtains this through create and calls injectMembers for
 * each activity. The static inject helpers set one field each. Providers are stored unread until
 * injection, so their scoping alone decides whether fields share objects.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.view.activity.applybuild.AuditHisListAdapter;
import com.peldevio.module.scaffold.view.activity.applybuild.GuigeListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ApplyCheckActivity_MembersInjector
    implements MembersInjector<ApplyCheckActivity> {
  /**
   * This provider is handed to BaseActivity_MembersInjector rather than assigned here, so the
   * presenter field is set by the base class's injector.
   */
  private final Provider<ApplyCheckPresenter> mPresenterProvider;

  private final Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider;

  private final Provider<List<CheckTipsBean>> mCheckTipsListProvider;

  private final Provider<AuditHisBean> mAuditHisBeanProvider;

  private final Provider<WorkInfo> mInfoProvider;

  private final Provider<GuigeListAdapter> mGuigeListAdapterProvider;

  private final Provider<List<GuigeBean>> mGuigeListProvider;

  private final Provider<AuditHisListAdapter> mAuditHisListAdapterProvider;

  private final Provider<List<AuditHisBean>> mAuditHisListProvider;

  private final Provider<List<FlowItemBase>> checkFlowBeansProvider;

  /**
   * Nothing is read from the providers here, so building the injector never triggers any binding.
   */
  public ApplyCheckActivity_MembersInjector(
      Provider<ApplyCheckPresenter> mPresenterProvider,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<List<CheckTipsBean>> mCheckTipsListProvider,
      Provider<AuditHisBean> mAuditHisBeanProvider,
      Provider<WorkInfo> mInfoProvider,
      Provider<GuigeListAdapter> mGuigeListAdapterProvider,
      Provider<List<GuigeBean>> mGuigeListProvider,
      Provider<AuditHisListAdapter> mAuditHisListAdapterProvider,
      Provider<List<AuditHisBean>> mAuditHisListProvider,
      Provider<List<FlowItemBase>> checkFlowBeansProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckTipsListAdapterProvider = mCheckTipsListAdapterProvider;
    this.mCheckTipsListProvider = mCheckTipsListProvider;
    this.mAuditHisBeanProvider = mAuditHisBeanProvider;
    this.mInfoProvider = mInfoProvider;
    this.mGuigeListAdapterProvider = mGuigeListAdapterProvider;
    this.mGuigeListProvider = mGuigeListProvider;
    this.mAuditHisListAdapterProvider = mAuditHisListAdapterProvider;
    this.mAuditHisListProvider = mAuditHisListProvider;
    this.checkFlowBeansProvider = checkFlowBeansProvider;
  }

  public static MembersInjector<ApplyCheckActivity> create(
      Provider<ApplyCheckPresenter> mPresenterProvider,
      Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
      Provider<List<CheckTipsBean>> mCheckTipsListProvider,
      Provider<AuditHisBean> mAuditHisBeanProvider,
      Provider<WorkInfo> mInfoProvider,
      Provider<GuigeListAdapter> mGuigeListAdapterProvider,
      Provider<List<GuigeBean>> mGuigeListProvider,
      Provider<AuditHisListAdapter> mAuditHisListAdapterProvider,
      Provider<List<AuditHisBean>> mAuditHisListProvider,
      Provider<List<FlowItemBase>> checkFlowBeansProvider) {
    return new ApplyCheckActivity_MembersInjector(
        mPresenterProvider,
        mCheckTipsListAdapterProvider,
        mCheckTipsListProvider,
        mAuditHisBeanProvider,
        mInfoProvider,
        mGuigeListAdapterProvider,
        mGuigeListProvider,
        mAuditHisListAdapterProvider,
        mAuditHisListProvider,
        checkFlowBeansProvider);
  }

  @Override
  public void injectMembers(ApplyCheckActivity instance) {
    // Rejecting null first means no provider is called for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before every other field. The get() calls below then run in field
    // order, so a provider that throws leaves the later fields unset.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Whether the adapter's data and mCheckTipsList are one list depends on how the providers are
    // scoped, not on this code. The same applies to the guige and audit-history pairs below.
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
    instance.mCheckTipsList = mCheckTipsListProvider.get();
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
    instance.mInfo = mInfoProvider.get();
    instance.mGuigeListAdapter = mGuigeListAdapterProvider.get();
    instance.mGuigeList = mGuigeListProvider.get();
    instance.mAuditHisListAdapter = mAuditHisListAdapterProvider.get();
    instance.mAuditHisList = mAuditHisListProvider.get();
    // The flow-item list is assigned last, after all adapters and lists.
    instance.checkFlowBeans = checkFlowBeansProvider.get();
  }

  /**
   * Each static setter repeats one assignment from injectMembers without the null check. It calls
   * its provider once per invocation.
   */
  public static void injectMCheckTipsListAdapter(
      ApplyCheckActivity instance, Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider) {
    instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
  }

  public static void injectMCheckTipsList(
      ApplyCheckActivity instance, Provider<List<CheckTipsBean>> mCheckTipsListProvider) {
    instance.mCheckTipsList = mCheckTipsListProvider.get();
  }

  public static void injectMAuditHisBean(
      ApplyCheckActivity instance, Provider<AuditHisBean> mAuditHisBeanProvider) {
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
  }

  /**
   * This sets only mInfo; other fields are left as they are.
   */
  public static void injectMInfo(ApplyCheckActivity instance, Provider<WorkInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }

  public static void injectMGuigeListAdapter(
      ApplyCheckActivity instance, Provider<GuigeListAdapter> mGuigeListAdapterProvider) {
    instance.mGuigeListAdapter = mGuigeListAdapterProvider.get();
  }

  public static void injectMGuigeList(
      ApplyCheckActivity instance, Provider<List<GuigeBean>> mGuigeListProvider) {
    instance.mGuigeList = mGuigeListProvider.get();
  }

  public static void injectMAuditHisListAdapter(
      ApplyCheckActivity instance, Provider<AuditHisListAdapter> mAuditHisListAdapterProvider) {
    instance.mAuditHisListAdapter = mAuditHisListAdapterProvider.get();
  }

  public static void injectMAuditHisList(
      ApplyCheckActivity instance, Provider<List<AuditHisBean>> mAuditHisListProvider) {
    instance.mAuditHisList = mAuditHisListProvider.get();
  }

  /**
   * This sets only checkFlowBeans from the given provider; no other field is touched.
   */
  public static void injectCheckFlowBeans(
      ApplyCheckActivity instance, Provider<List<FlowItemBase>> checkFlowBeansProvider) {
    instance.checkFlowBeans = checkFlowBeansProvider.get();
  }
}
