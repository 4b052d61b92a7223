/*
 * Sets the presenter, violation info, appraisal list and list adapter on a
 * PeccancyReformPlanActivity from four providers captured at creation. injectMembers fills all
 * four in one pass, while the static helpers each set a single field. Whether repeated calls share
 * objects depends on the providers passed in, which the component makes caching.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyReformPlanActivity_MembersInjector
    implements MembersInjector<PeccancyReformPlanActivity> {
  private final Provider<PeccancyReformPlanPresenter> mPresenterProvider;

  private final Provider<PeccancyInfo> mPeccancyInfoProvider;

  private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;

  private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;

  public PeccancyReformPlanActivity_MembersInjector(
      Provider<PeccancyReformPlanPresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPeccancyInfoProvider = mPeccancyInfoProvider;
    this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
    this.mAppraiseListProvider = mAppraiseListProvider;
  }

  public static MembersInjector<PeccancyReformPlanActivity> create(
      Provider<PeccancyReformPlanPresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    return new PeccancyReformPlanActivity_MembersInjector(
        mPresenterProvider,
        mPeccancyInfoProvider,
        mAppraiseListAdapterProvider,
        mAppraiseListProvider);
  }

  @Override
  public void injectMembers(PeccancyReformPlanActivity instance) {
    // A null activity fails here with NullPointerException before any provider is asked, so no
    // object is built for nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through BaseActivity_MembersInjector, which is handed the provider
    // rather than an instance; the other three fields are assigned directly from get.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
    instance.mAppraiseList = mAppraiseListProvider.get();
  }

  /**
   * Calls get on every use, so with an uncached provider each call would give the activity a fresh
   * PeccancyInfo.
   */
  public static void injectMPeccancyInfo(
      PeccancyReformPlanActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
  }

  public static void injectMAppraiseListAdapter(
      PeccancyReformPlanActivity instance,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
  }

  /**
   * Works like the other static helpers; setting this list alone does not change the list
   * reference the adapter already holds.
   */
  public static void injectMAppraiseList(
      PeccancyReformPlanActivity instance,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    instance.mAppraiseList = mAppraiseListProvider.get();
  }
}
