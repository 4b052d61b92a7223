/*
 * Fills the injectable fields of ApplyChaiActivity from eight providers. injectMembers rejects
 * null and sets the presenter through BaseActivity_MembersInjector. It then assigns the other
 * seven fields in a fixed order, each from one get call. Whether two fields share an object
 * depends wholly on the providers passed in. The static inject methods set a single field each.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.view.activity.applybuild.AuditHisListAdapter;
import com.peldevio.module.scaffold.view.activity.applybuild.GuigeListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ApplyChaiActivity_MembersInjector
    implements MembersInjector<ApplyChaiActivity> {
  /**
   * Providers are only stored here; get is called only during injection, so building the injector
   * creates no objects.
   */
  private final Provider<ApplyChaiPresenter> mPresenterProvider;
  private final Provider<AuditHisBean> mAuditHisBeanProvider;
  private final Provider<WorkInfo> mInfoProvider;
  private final Provider<GuigeListAdapter> mGuigeListAdapterProvider;
  private final Provider<List<GuigeBean>> mGuigeListProvider;
  private final Provider<AuditHisListAdapter> mAuditHisListAdapterProvider;
  private final Provider<List<AuditHisBean>> mAuditHisListProvider;
  private final Provider<List<FlowItemBase>> checkFlowBeansProvider;

  /**
   * No null checks are made here, so a null provider fails only when injection calls its get.
   */
  public ApplyChaiActivity_MembersInjector(
      Provider<ApplyChaiPresenter> mPresenterProvider,
      Provider<AuditHisBean> mAuditHisBeanProvider,
      Provider<WorkInfo> mInfoProvider,
      Provider<GuigeListAdapter> mGuigeListAdapterProvider,
      Provider<List<GuigeBean>> mGuigeListProvider,
      Provider<AuditHisListAdapter> mAuditHisListAdapterProvider,
      Provider<List<AuditHisBean>> mAuditHisListProvider,
      Provider<List<FlowItemBase>> checkFlowBeansProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAuditHisBeanProvider = mAuditHisBeanProvider;
    this.mInfoProvider = mInfoProvider;
    this.mGuigeListAdapterProvider = mGuigeListAdapterProvider;
    this.mGuigeListProvider = mGuigeListProvider;
    this.mAuditHisListAdapterProvider = mAuditHisListAdapterProvider;
    this.mAuditHisListProvider = mAuditHisListProvider;
    this.checkFlowBeansProvider = checkFlowBeansProvider;
  }

  /**
   * Equivalent to the constructor; the argument order must match the field list above.
   */
  public static MembersInjector<ApplyChaiActivity> create(
      Provider<ApplyChaiPresenter> mPresenterProvider,
      Provider<AuditHisBean> mAuditHisBeanProvider,
      Provider<WorkInfo> mInfoProvider,
      Provider<GuigeListAdapter> mGuigeListAdapterProvider,
      Provider<List<GuigeBean>> mGuigeListProvider,
      Provider<AuditHisListAdapter> mAuditHisListAdapterProvider,
      Provider<List<AuditHisBean>> mAuditHisListProvider,
      Provider<List<FlowItemBase>> checkFlowBeansProvider) {
    return new ApplyChaiActivity_MembersInjector(
        mPresenterProvider,
        mAuditHisBeanProvider,
        mInfoProvider,
        mGuigeListAdapterProvider,
        mGuigeListProvider,
        mAuditHisListAdapterProvider,
        mAuditHisListProvider,
        checkFlowBeansProvider);
  }

  @Override
  public void injectMembers(ApplyChaiActivity instance) {
    // Fails with an explicit message before any provider is called or any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes through BaseActivity_MembersInjector rather than being assigned directly
    // like the other fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
    instance.mInfo = mInfoProvider.get();
    // The adapter is fetched before the list. When both come from caching providers wired to the
    // same list, the list field then receives the instance already held by the adapter.
    instance.mGuigeListAdapter = mGuigeListAdapterProvider.get();
    instance.mGuigeList = mGuigeListProvider.get();
    instance.mAuditHisListAdapter = mAuditHisListAdapterProvider.get();
    instance.mAuditHisList = mAuditHisListProvider.get();
    instance.checkFlowBeans = checkFlowBeansProvider.get();
  }

  /**
   * Each static helper calls get once per call, so with an uncaching provider, repeated calls
   * assign a new object each time.
   */
  public static void injectMAuditHisBean(
      ApplyChaiActivity instance, Provider<AuditHisBean> mAuditHisBeanProvider) {
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
  }

  public static void injectMInfo(ApplyChaiActivity instance, Provider<WorkInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }

  public static void injectMGuigeListAdapter(
      ApplyChaiActivity instance, Provider<GuigeListAdapter> mGuigeListAdapterProvider) {
    instance.mGuigeListAdapter = mGuigeListAdapterProvider.get();
  }

  public static void injectMGuigeList(
      ApplyChaiActivity instance, Provider<List<GuigeBean>> mGuigeListProvider) {
    instance.mGuigeList = mGuigeListProvider.get();
  }

  public static void injectMAuditHisListAdapter(
      ApplyChaiActivity instance, Provider<AuditHisListAdapter> mAuditHisListAdapterProvider) {
    instance.mAuditHisListAdapter = mAuditHisListAdapterProvider.get();
  }

  public static void injectMAuditHisList(
      ApplyChaiActivity instance, Provider<List<AuditHisBean>> mAuditHisListProvider) {
    instance.mAuditHisList = mAuditHisListProvider.get();
  }

  public static void injectCheckFlowBeans(
      ApplyChaiActivity instance, Provider<List<FlowItemBase>> checkFlowBeansProvider) {
    instance.checkFlowBeans = checkFlowBeansProvider.get();
  }
}
