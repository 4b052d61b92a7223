/*
 * Fills the dependency fields of an ApplyAccidentPunishActivity from eleven providers that are
 * held from construction onward. injectMembers first rejects a null activity. It then hands the
 * presenter to BaseActivity_MembersInjector and pulls each remaining field from its own provider,
 * with one get() per field. The static injectX methods set a single field from a provider the
 * caller supplies, for when only that field is needed. Whether two fields end up with related
 * objects depends only on what the providers return, so any sharing between a list and its adapter
 * comes from the providers, not from this class.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.adapter.ExamineInfoListAdapter;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishDetail;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class ApplyAccidentPunishActivity_MembersInjector implements MembersInjector<ApplyAccidentPunishActivity> {
  /**
   * Presenter provider; it is passed on to BaseActivity_MembersInjector instead of being assigned
   * to a field here.
   */
  private final Provider<ApplyAccidentPunishPresenter> mPresenterProvider;

  private final Provider<PunishDetail> mPunishDetailProvider;

  /**
   * This provider and the next have the same type, List<SelectModel>, so only their position in
   * the constructor tells them apart; swapping the arguments would silently swap the two lists.
   */
  private final Provider<List<SelectModel>> mSelectEventModelListProvider;

  private final Provider<List<SelectModel>> mSelectExamineModelListProvider;

  /**
   * Provider of the option list; it is typed ArrayList rather than List, matching the module
   * method that builds it.
   */
  private final Provider<ArrayList<String>> selectOrInputListProvider;

  private final Provider<List<AuditInfo>> mApprovalDatasProvider;

  /**
   * The approval adapter and mApprovalDatas reach the activity through separate providers; the
   * adapter works over mApprovalDatas only if both providers resolve to one shared list instance.
   */
  private final Provider<AuditInfoListAdapter> mApprovalAdapterProvider;

  private final Provider<List<ExamineInfo>> mExamineInfoDatasProvider;

  private final Provider<ExamineInfoListAdapter> mExamineInfoAdapterProvider;

  /**
   * Second ExamineInfo list and adapter pair, with the same types as the first pair, so only the
   * argument order keeps the two pairs apart.
   */
  private final Provider<List<ExamineInfo>> mLinkExamineInfoDatasProvider;

  private final Provider<ExamineInfoListAdapter> mLinkExamineInfoAdapterProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers or an injectX method calls
   * get().
   */
  public ApplyAccidentPunishActivity_MembersInjector(
      Provider<ApplyAccidentPunishPresenter> mPresenterProvider, 
      Provider<PunishDetail> mPunishDetailProvider, 
      Provider<List<SelectModel>> mSelectEventModelListProvider, 
      Provider<List<SelectModel>> mSelectExamineModelListProvider, 
      Provider<ArrayList<String>> selectOrInputListProvider, 
      Provider<List<AuditInfo>> mApprovalDatasProvider, 
      Provider<AuditInfoListAdapter> mApprovalAdapterProvider, 
      Provider<List<ExamineInfo>> mExamineInfoDatasProvider, 
      Provider<ExamineInfoListAdapter> mExamineInfoAdapterProvider, 
      Provider<List<ExamineInfo>> mLinkExamineInfoDatasProvider, 
      Provider<ExamineInfoListAdapter> mLinkExamineInfoAdapterProvider) {  
    this.mPresenterProvider = mPresenterProvider;  
    this.mPunishDetailProvider = mPunishDetailProvider;  
    this.mSelectEventModelListProvider = mSelectEventModelListProvider;  
    this.mSelectExamineModelListProvider = mSelectExamineModelListProvider;  
    this.selectOrInputListProvider = selectOrInputListProvider;  
    this.mApprovalDatasProvider = mApprovalDatasProvider;  
    this.mApprovalAdapterProvider = mApprovalAdapterProvider;  
    this.mExamineInfoDatasProvider = mExamineInfoDatasProvider;  
    this.mExamineInfoAdapterProvider = mExamineInfoAdapterProvider;  
    this.mLinkExamineInfoDatasProvider = mLinkExamineInfoDatasProvider;  
    this.mLinkExamineInfoAdapterProvider = mLinkExamineInfoAdapterProvider;
  }

  /**
   * Static equivalent of the constructor; arguments must keep exactly this order because several
   * parameters share a type.
   */
  public static MembersInjector<ApplyAccidentPunishActivity> create(
      Provider<ApplyAccidentPunishPresenter> mPresenterProvider, 
      Provider<PunishDetail> mPunishDetailProvider, 
      Provider<List<SelectModel>> mSelectEventModelListProvider, 
      Provider<List<SelectModel>> mSelectExamineModelListProvider, 
      Provider<ArrayList<String>> selectOrInputListProvider, 
      Provider<List<AuditInfo>> mApprovalDatasProvider, 
      Provider<AuditInfoListAdapter> mApprovalAdapterProvider, 
      Provider<List<ExamineInfo>> mExamineInfoDatasProvider, 
      Provider<ExamineInfoListAdapter> mExamineInfoAdapterProvider, 
      Provider<List<ExamineInfo>> mLinkExamineInfoDatasProvider, 
      Provider<ExamineInfoListAdapter> mLinkExamineInfoAdapterProvider) {  
    return new ApplyAccidentPunishActivity_MembersInjector(
        mPresenterProvider, 
        mPunishDetailProvider, 
        mSelectEventModelListProvider, 
        mSelectExamineModelListProvider, 
        selectOrInputListProvider, 
        mApprovalDatasProvider, 
        mApprovalAdapterProvider, 
        mExamineInfoDatasProvider, 
        mExamineInfoAdapterProvider, 
        mLinkExamineInfoDatasProvider, 
        mLinkExamineInfoAdapterProvider);
  }

  @Override
  public void injectMembers(ApplyAccidentPunishActivity instance) {
    // Fails before any provider is called, so no objects are built for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, through the base class's injector, and every other field is
    // assigned after it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mPunishDetail = mPunishDetailProvider.get();
    instance.mSelectEventModelList = mSelectEventModelListProvider.get();
    instance.mSelectExamineModelList = mSelectExamineModelListProvider.get();
    instance.selectOrInputList = selectOrInputListProvider.get();
    // The approval list is fetched before its adapter; each get() may return a new or a cached
    // object, depending on the provider.
    instance.mApprovalDatas = mApprovalDatasProvider.get();
    instance.mApprovalAdapter = mApprovalAdapterProvider.get();
    instance.mExamineInfoDatas = mExamineInfoDatasProvider.get();
    instance.mExamineInfoAdapter = mExamineInfoAdapterProvider.get();
    instance.mLinkExamineInfoDatas = mLinkExamineInfoDatasProvider.get();
    instance.mLinkExamineInfoAdapter = mLinkExamineInfoAdapterProvider.get();
  }

  /**
   * Sets only mPunishDetail with a single provider call and leaves every other field untouched.
   */
  public static void injectMPunishDetail(ApplyAccidentPunishActivity instance,
      Provider<PunishDetail> mPunishDetailProvider) {
    instance.mPunishDetail = mPunishDetailProvider.get();
  }

  public static void injectMSelectEventModelList(ApplyAccidentPunishActivity instance,
      Provider<List<SelectModel>> mSelectEventModelListProvider) {
    instance.mSelectEventModelList = mSelectEventModelListProvider.get();
  }

  public static void injectMSelectExamineModelList(ApplyAccidentPunishActivity instance,
      Provider<List<SelectModel>> mSelectExamineModelListProvider) {
    instance.mSelectExamineModelList = mSelectExamineModelListProvider.get();
  }

  public static void injectSelectOrInputList(ApplyAccidentPunishActivity instance,
      Provider<ArrayList<String>> selectOrInputListProvider) {
    instance.selectOrInputList = selectOrInputListProvider.get();
  }

  /**
   * Assigns just the approval list; the approval adapter is not touched, so a caller using only
   * this method keeps the old adapter.
   */
  public static void injectMApprovalDatas(ApplyAccidentPunishActivity instance,
      Provider<List<AuditInfo>> mApprovalDatasProvider) {
    instance.mApprovalDatas = mApprovalDatasProvider.get();
  }

  public static void injectMApprovalAdapter(ApplyAccidentPunishActivity instance,
      Provider<AuditInfoListAdapter> mApprovalAdapterProvider) {
    instance.mApprovalAdapter = mApprovalAdapterProvider.get();
  }

  public static void injectMExamineInfoDatas(ApplyAccidentPunishActivity instance,
      Provider<List<ExamineInfo>> mExamineInfoDatasProvider) {
    instance.mExamineInfoDatas = mExamineInfoDatasProvider.get();
  }

  public static void injectMExamineInfoAdapter(ApplyAccidentPunishActivity instance,
      Provider<ExamineInfoListAdapter> mExamineInfoAdapterProvider) {
    instance.mExamineInfoAdapter = mExamineInfoAdapterProvider.get();
  }

  public static void injectMLinkExamineInfoDatas(ApplyAccidentPunishActivity instance,
      Provider<List<ExamineInfo>> mLinkExamineInfoDatasProvider) {
    instance.mLinkExamineInfoDatas = mLinkExamineInfoDatasProvider.get();
  }

  /**
   * Sets the link adapter alone; the matching link list is set separately by
   * injectMLinkExamineInfoDatas.
   */
  public static void injectMLinkExamineInfoAdapter(ApplyAccidentPunishActivity instance,
      Provider<ExamineInfoListAdapter> mLinkExamineInfoAdapterProvider) {
    instance.mLinkExamineInfoAdapter = mLinkExamineInfoAdapterProvider.get();
  }
}
