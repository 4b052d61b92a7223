/*
 * Copies values from four providers into a PeccancyDetailAcceptActivity's fields. injectMembers is
 * the path the component uses and fills all four fields in one call. The static inject methods
 * each set a single field from a provider that the caller supplies.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyDetailAcceptActivity_MembersInjector
        implements MembersInjector<PeccancyDetailAcceptActivity> {
  /**
   * The presenter field lives in the activity's base class, so it is set through
   * BaseActivity_MembersInjector rather than directly.
   */
  private final Provider<PeccancyDetailAcceptPresenter> mPresenterProvider;
  private final Provider<PeccancyInfo> mPeccancyInfoProvider;
  private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;
  private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;

  public PeccancyDetailAcceptActivity_MembersInjector(
      Provider<PeccancyDetailAcceptPresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPeccancyInfoProvider = mPeccancyInfoProvider;
    this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
    this.mAppraiseListProvider = mAppraiseListProvider;
  }

  public static MembersInjector<PeccancyDetailAcceptActivity> create(
      Provider<PeccancyDetailAcceptPresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    return new PeccancyDetailAcceptActivity_MembersInjector(
        mPresenterProvider,
        mPeccancyInfoProvider,
        mAppraiseListAdapterProvider,
        mAppraiseListProvider);
  }

  @Override
  public void injectMembers(PeccancyDetailAcceptActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider, not a value; the base injector decides when to call get().
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
    // When wired by the component, this adapter was built around the same list assigned to
    // mAppraiseList on the next line.
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
    instance.mAppraiseList = mAppraiseListProvider.get();
  }

  /**
   * Sets only mPeccancyInfo, calling get() once; the other fields are left untouched.
   */
  public static void injectMPeccancyInfo(
      PeccancyDetailAcceptActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
  }

  public static void injectMAppraiseListAdapter(
      PeccancyDetailAcceptActivity instance,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
  }

  public static void injectMAppraiseList(
      PeccancyDetailAcceptActivity instance,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    instance.mAppraiseList = mAppraiseListProvider.get();
  }
}
