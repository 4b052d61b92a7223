/*
 * Fills the injectable fields of LiftApplyActivity from seven providers handed in by
 * DaggerLiftApplyComponent. injectMembers sets the presenter through BaseActivity_MembersInjector
 * and then assigns each lift field in turn, while the static inject methods each set one field
 * from whatever provider a caller passes. The injector holds no instances itself, so whether two
 * activities share objects depends on the providers given to create.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftPersonItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class LiftApplyActivity_MembersInjector
    implements MembersInjector<LiftApplyActivity> {
  /**
   * Passed on as a provider rather than an instance, so BaseActivity_MembersInjector receives the
   * provider itself.
   */
  private final Provider<LiftApplyPresenter> mPresenterProvider;

  private final Provider<LiftAuditBean> mAuditBeanProvider;

  private final Provider<LiftInfo> mInfoProvider;

  private final Provider<LiftAuditListAdapter> mAuditListAdapterProvider;

  private final Provider<List<LiftAuditBean>> mAuditListProvider;

  private final Provider<LiftPersonListAdapter> mPersonListAdapterProvider;

  private final Provider<List<LiftPersonItem>> mPersonListProvider;

  /**
   * Keeps the providers without calling them; nothing is created until injectMembers runs.
   */
  public LiftApplyActivity_MembersInjector(
      Provider<LiftApplyPresenter> mPresenterProvider,
      Provider<LiftAuditBean> mAuditBeanProvider,
      Provider<LiftInfo> mInfoProvider,
      Provider<LiftAuditListAdapter> mAuditListAdapterProvider,
      Provider<List<LiftAuditBean>> mAuditListProvider,
      Provider<LiftPersonListAdapter> mPersonListAdapterProvider,
      Provider<List<LiftPersonItem>> mPersonListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAuditBeanProvider = mAuditBeanProvider;
    this.mInfoProvider = mInfoProvider;
    this.mAuditListAdapterProvider = mAuditListAdapterProvider;
    this.mAuditListProvider = mAuditListProvider;
    this.mPersonListAdapterProvider = mPersonListAdapterProvider;
    this.mPersonListProvider = mPersonListProvider;
  }

  /**
   * Same as the constructor; the component calls this once in initialize and reuses the injector
   * for every inject call.
   */
  public static MembersInjector<LiftApplyActivity> create(
      Provider<LiftApplyPresenter> mPresenterProvider,
      Provider<LiftAuditBean> mAuditBeanProvider,
      Provider<LiftInfo> mInfoProvider,
      Provider<LiftAuditListAdapter> mAuditListAdapterProvider,
      Provider<List<LiftAuditBean>> mAuditListProvider,
      Provider<LiftPersonListAdapter> mPersonListAdapterProvider,
      Provider<List<LiftPersonItem>> mPersonListProvider) {
    return new LiftApplyActivity_MembersInjector(
        mPresenterProvider,
        mAuditBeanProvider,
        mInfoProvider,
        mAuditListAdapterProvider,
        mAuditListProvider,
        mPersonListAdapterProvider,
        mPersonListProvider);
  }

  @Override
  public void injectMembers(LiftApplyActivity instance) {
    // Fails before touching any field, so a null activity is never partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set through BaseActivity_MembersInjector, and before any of the lift
    // fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each field gets whatever its provider returns; with the component's cached providers,
    // repeated injection yields the same objects, and mAuditList is the same list the audit
    // adapter holds.
    instance.mAuditBean = mAuditBeanProvider.get();
    instance.mInfo = mInfoProvider.get();
    instance.mAuditListAdapter = mAuditListAdapterProvider.get();
    instance.mAuditList = mAuditListProvider.get();
    instance.mPersonListAdapter = mPersonListAdapterProvider.get();
    instance.mPersonList = mPersonListProvider.get();
  }

  public static void injectMAuditBean(
      LiftApplyActivity instance, Provider<LiftAuditBean> mAuditBeanProvider) {
    // Sets only mAuditBean, calling get once; unlike injectMembers it does not check the instance
    // for null, so a null instance fails with NullPointerException on the assignment.
    instance.mAuditBean = mAuditBeanProvider.get();
  }

  public static void injectMInfo(
      LiftApplyActivity instance, Provider<LiftInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }

  public static void injectMAuditListAdapter(
      LiftApplyActivity instance, Provider<LiftAuditListAdapter> mAuditListAdapterProvider) {
    instance.mAuditListAdapter = mAuditListAdapterProvider.get();
  }

  public static void injectMAuditList(
      LiftApplyActivity instance, Provider<List<LiftAuditBean>> mAuditListProvider) {
    instance.mAuditList = mAuditListProvider.get();
  }

  public static void injectMPersonListAdapter(
      LiftApplyActivity instance, Provider<LiftPersonListAdapter> mPersonListAdapterProvider) {
    instance.mPersonListAdapter = mPersonListAdapterProvider.get();
  }

  public static void injectMPersonList(
      LiftApplyActivity instance, Provider<List<LiftPersonItem>> mPersonListProvider) {
    instance.mPersonList = mPersonListProvider.get();
  }
}
