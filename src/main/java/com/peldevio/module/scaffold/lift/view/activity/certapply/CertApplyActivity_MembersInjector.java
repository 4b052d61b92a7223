/*
 * Fills the injected fields of CertApplyActivity from seven providers. The presenter goes through
 * the base activity's injector, while the audit bean, lift info, both adapters and both lists are
 * assigned directly. The providers are fixed once through the constructor or create(), and
 * injectMembers pulls one value from each on every call. The static inject methods set a single
 * field each, for callers that inject fields one at a time. The activity's lists and the lists
 * inside its adapters are the same objects only if the component's providers return one shared
 * instance.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftMeasureItem;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftAuditListAdapter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CertApplyActivity_MembersInjector
    implements MembersInjector<CertApplyActivity> {
  private final Provider<CertApplyPresenter> mPresenterProvider;

  private final Provider<LiftAuditBean> mAuditBeanProvider;

  private final Provider<LiftInfo> mInfoProvider;

  private final Provider<LiftAuditListAdapter> mAuditListAdapterProvider;

  private final Provider<List<LiftAuditBean>> mAuditListProvider;

  private final Provider<LiftMeasureListAdapter> mMeasureListAdapterProvider;

  private final Provider<List<LiftMeasureItem>> mMeasureListProvider;

  public CertApplyActivity_MembersInjector(
      Provider<CertApplyPresenter> mPresenterProvider,
      Provider<LiftAuditBean> mAuditBeanProvider,
      Provider<LiftInfo> mInfoProvider,
      Provider<LiftAuditListAdapter> mAuditListAdapterProvider,
      Provider<List<LiftAuditBean>> mAuditListProvider,
      Provider<LiftMeasureListAdapter> mMeasureListAdapterProvider,
      Provider<List<LiftMeasureItem>> mMeasureListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAuditBeanProvider = mAuditBeanProvider;
    this.mInfoProvider = mInfoProvider;
    this.mAuditListAdapterProvider = mAuditListAdapterProvider;
    this.mAuditListProvider = mAuditListProvider;
    this.mMeasureListAdapterProvider = mMeasureListAdapterProvider;
    this.mMeasureListProvider = mMeasureListProvider;
  }

  public static MembersInjector<CertApplyActivity> create(
      Provider<CertApplyPresenter> mPresenterProvider,
      Provider<LiftAuditBean> mAuditBeanProvider,
      Provider<LiftInfo> mInfoProvider,
      Provider<LiftAuditListAdapter> mAuditListAdapterProvider,
      Provider<List<LiftAuditBean>> mAuditListProvider,
      Provider<LiftMeasureListAdapter> mMeasureListAdapterProvider,
      Provider<List<LiftMeasureItem>> mMeasureListProvider) {
    return new CertApplyActivity_MembersInjector(
        mPresenterProvider,
        mAuditBeanProvider,
        mInfoProvider,
        mAuditListAdapterProvider,
        mAuditListProvider,
        mMeasureListAdapterProvider,
        mMeasureListProvider);
  }

  @Override
  public void injectMembers(CertApplyActivity instance) {
    // Rejects a null activity before any provider is asked for a value, so no provider runs for a
    // call that will fail.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Hands the presenter to the base activity's injector instead of assigning it here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each provider's get() runs once per injection, so if a provider is not scoped, injecting the
    // same activity twice replaces these fields with fresh objects.
    instance.mAuditBean = mAuditBeanProvider.get();
    instance.mInfo = mInfoProvider.get();
    // The adapter is fetched before the list it displays. The activity's mAuditList and the
    // adapter's list are one object only when both come from the same scoped binding; only then do
    // items added through mAuditList reach the adapter.
    instance.mAuditListAdapter = mAuditListAdapterProvider.get();
    instance.mAuditList = mAuditListProvider.get();
    instance.mMeasureListAdapter = mMeasureListAdapterProvider.get();
    instance.mMeasureList = mMeasureListProvider.get();
  }

  /**
   * Each static injector calls get() once on the given provider and assigns the result. Unlike
   * injectMembers, none of them checks instance for null, so a null activity fails on the
   * assignment itself.
   */
  public static void injectMAuditBean(
      CertApplyActivity instance, Provider<LiftAuditBean> mAuditBeanProvider) {
    instance.mAuditBean = mAuditBeanProvider.get();
  }

  public static void injectMInfo(
      CertApplyActivity instance, Provider<LiftInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }

  public static void injectMAuditListAdapter(
      CertApplyActivity instance, Provider<LiftAuditListAdapter> mAuditListAdapterProvider) {
    instance.mAuditListAdapter = mAuditListAdapterProvider.get();
  }

  public static void injectMAuditList(
      CertApplyActivity instance, Provider<List<LiftAuditBean>> mAuditListProvider) {
    instance.mAuditList = mAuditListProvider.get();
  }

  public static void injectMMeasureListAdapter(
      CertApplyActivity instance, Provider<LiftMeasureListAdapter> mMeasureListAdapterProvider) {
    instance.mMeasureListAdapter = mMeasureListAdapterProvider.get();
  }

  public static void injectMMeasureList(
      CertApplyActivity instance, Provider<List<LiftMeasureItem>> mMeasureListProvider) {
    instance.mMeasureList = mMeasureListProvider.get();
  }
}
