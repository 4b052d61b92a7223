/*
 * Fills the injectable fields of ApplyBuildActivity from Dagger providers. The presenter goes
 * through the base-activity injector, and seven other fields are set directly from their own
 * providers. The constructor and create only store the eight providers, and nothing is fetched
 * until injectMembers runs. Each static inject method sets one field, so a caller can fill a
 * single field without building the whole injector. Every field is written straight on the
 * instance, so those fields must stay reachable from this package.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.WorkInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds providers, not values. Every injectMembers call asks each provider again, so one injector
 * can fill any number of activities.
 */
public final class ApplyBuildActivity_MembersInjector implements MembersInjector<ApplyBuildActivity> {
  private final Provider<ApplyBuildPresenter> mPresenterProvider;

  private final Provider<AuditHisBean> mAuditHisBeanProvider;

  private final Provider<WorkInfo> mInfoProvider;

  private final Provider<GuigeListAdapter> mGuigeListAdapterProvider;

  private final Provider<List<GuigeBean>> mGuigeListProvider;

  private final Provider<AuditHisListAdapter> mAuditHisListAdapterProvider;

  private final Provider<List<AuditHisBean>> mAuditHisListProvider;

  private final Provider<List<FlowItemBase>> checkFlowBeansProvider;

  /**
   * Only stores references and calls no provider, so building the injector creates none of the
   * bound objects.
   */
  public ApplyBuildActivity_MembersInjector(
      Provider<ApplyBuildPresenter> mPresenterProvider,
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
   * Forwards its eight providers to the constructor unchanged and in the same order.
   */
  public static MembersInjector<ApplyBuildActivity> create(
      Provider<ApplyBuildPresenter> mPresenterProvider,
      Provider<AuditHisBean> mAuditHisBeanProvider,
      Provider<WorkInfo> mInfoProvider,
      Provider<GuigeListAdapter> mGuigeListAdapterProvider,
      Provider<List<GuigeBean>> mGuigeListProvider,
      Provider<AuditHisListAdapter> mAuditHisListAdapterProvider,
      Provider<List<AuditHisBean>> mAuditHisListProvider,
      Provider<List<FlowItemBase>> checkFlowBeansProvider) {
    return new ApplyBuildActivity_MembersInjector(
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
  public void injectMembers(ApplyBuildActivity instance) {
    // Rejects a null target up front, so the failure names its cause instead of surfacing as a
    // field write on null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes first, through the base-activity injector, which takes the provider
    // itself rather than a value. The remaining fields follow in the order of the fields above.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get() runs now, during injection. A scoped provider gives the activity the instance its
    // other consumers get, and an unscoped one gives a fresh object.
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
    instance.mInfo = mInfoProvider.get();
    // ApplyBuildModule marks the Guige list binding with the activity scope. When the component
    // honours that scope, the list set on the next line is the same object this adapter was built
    // from.
    instance.mGuigeListAdapter = mGuigeListAdapterProvider.get();
    instance.mGuigeList = mGuigeListProvider.get();
    instance.mAuditHisListAdapter = mAuditHisListAdapterProvider.get();
    instance.mAuditHisList = mAuditHisListProvider.get();
    instance.checkFlowBeans = checkFlowBeansProvider.get();
  }

  /**
   * Sets only mAuditHisBean, calling its provider once. The other static setters below follow the
   * same one-field pattern.
   */
  public static void injectMAuditHisBean(
      ApplyBuildActivity instance, Provider<AuditHisBean> mAuditHisBeanProvider) {
    instance.mAuditHisBean = mAuditHisBeanProvider.get();
  }

  public static void injectMInfo(ApplyBuildActivity instance, Provider<WorkInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }

  public static void injectMGuigeListAdapter(
      ApplyBuildActivity instance, Provider<GuigeListAdapter> mGuigeListAdapterProvider) {
    instance.mGuigeListAdapter = mGuigeListAdapterProvider.get();
  }

  public static void injectMGuigeList(
      ApplyBuildActivity instance, Provider<List<GuigeBean>> mGuigeListProvider) {
    instance.mGuigeList = mGuigeListProvider.get();
  }

  public static void injectMAuditHisListAdapter(
      ApplyBuildActivity instance, Provider<AuditHisListAdapter> mAuditHisListAdapterProvider) {
    instance.mAuditHisListAdapter = mAuditHisListAdapterProvider.get();
  }

  public static void injectMAuditHisList(
      ApplyBuildActivity instance, Provider<List<AuditHisBean>> mAuditHisListProvider) {
    instance.mAuditHisList = mAuditHisListProvider.get();
  }

  public static void injectCheckFlowBeans(
      ApplyBuildActivity instance, Provider<List<FlowItemBase>> checkFlowBeansProvider) {
    instance.checkFlowBeans = checkFlowBeansProvider.get();
  }
}
