/*
 * Dagger members injector for PeccancyDetailShowActivity. It fills the presenter through
 * BaseActivity_MembersInjector and sets the record, appraise list adapter and appraise list fields
 * from their providers. Each injectMembers call draws one value from every provider. Whether that
 * value is new or shared depends on the provider passed in, which
 * DaggerPeccancyDetailShowComponent wraps in DoubleCheck. The static inject helpers each set one
 * field and skip the null check.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyDetailShowActivity_MembersInjector
    implements MembersInjector<PeccancyDetailShowActivity> {

  private final Provider<PeccancyDetailShowPresenter> mPresenterProvider;

  private final Provider<PeccancyInfo> mPeccancyInfoProvider;

  private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;

  private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;

  /**
   * Stores the four providers unchanged; nothing is resolved until injection time.
   */
  public PeccancyDetailShowActivity_MembersInjector(
      Provider<PeccancyDetailShowPresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPeccancyInfoProvider = mPeccancyInfoProvider;
    this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
    this.mAppraiseListProvider = mAppraiseListProvider;
  }

  public static MembersInjector<PeccancyDetailShowActivity> create(
      Provider<PeccancyDetailShowPresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    return new PeccancyDetailShowActivity_MembersInjector(
        mPresenterProvider,
        mPeccancyInfoProvider,
        mAppraiseListAdapterProvider,
        mAppraiseListProvider);
  }

  @Override
  public void injectMembers(PeccancyDetailShowActivity instance) {
    // A null activity is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so it is set through the base class's own
    // injector rather than assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
    // The adapter and the list come from separate providers, so they refer to the same list only
    // if those providers share it.
    instance.mAppraiseList = mAppraiseListProvider.get();
  }

  public static void injectMPeccancyInfo(
      PeccancyDetailShowActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
  }

  public static void injectMAppraiseListAdapter(
      PeccancyDetailShowActivity instance,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
  }

  public static void injectMAppraiseList(
      PeccancyDetailShowActivity instance,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    instance.mAppraiseList = mAppraiseListProvider.get();
  }
}
