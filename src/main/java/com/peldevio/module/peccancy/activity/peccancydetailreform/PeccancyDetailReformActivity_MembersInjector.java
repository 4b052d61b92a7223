/*
 * Fills a PeccancyDetailReformActivity from four providers. The presenter goes through the base
 * activity's injector, while the PeccancyInfo, adapter and appraise list are assigned straight to
 * the activity's fields.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyDetailReformActivity_MembersInjector implements MembersInjector<PeccancyDetailReformActivity> {
  /**
   * Each of the four providers is read once per injectMembers call, so whether instances repeat
   * depends on the provider the component passes in.
   */
  private final Provider<PeccancyDetailReformPresenter> mPresenterProvider;

  private final Provider<PeccancyInfo> mPeccancyInfoProvider;

  private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;

  private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;

  public PeccancyDetailReformActivity_MembersInjector(Provider<PeccancyDetailReformPresenter> mPresenterProvider, Provider<PeccancyInfo> mPeccancyInfoProvider, Provider<AppraiseListAdapter> mAppraiseListAdapterProvider, Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {  
      this.mPresenterProvider = mPresenterProvider;
      this.mPeccancyInfoProvider = mPeccancyInfoProvider;
      this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
      this.mAppraiseListProvider = mAppraiseListProvider;
  }

  public static MembersInjector<PeccancyDetailReformActivity> create(Provider<PeccancyDetailReformPresenter> mPresenterProvider, Provider<PeccancyInfo> mPeccancyInfoProvider, Provider<AppraiseListAdapter> mAppraiseListAdapterProvider, Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {  
      return new PeccancyDetailReformActivity_MembersInjector(mPresenterProvider, mPeccancyInfoProvider, mAppraiseListAdapterProvider, mAppraiseListProvider);
  }

  @Override
  public void injectMembers(PeccancyDetailReformActivity instance) {  
    // A null activity is rejected before any provider is touched, so no dependency is created for
    // a failed call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter injection is delegated with the provider itself rather than a resolved instance,
    // leaving the base injector to call get.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
    // With the component's wiring, the adapter is resolved before mAppraiseList, but both come
    // from one memoized list provider. The adapter's constructor list and mAppraiseList are
    // therefore the same object.
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
    instance.mAppraiseList = mAppraiseListProvider.get();
  }

  /**
   * Each static helper injects one field alone, without the null check that injectMembers
   * performs.
   */
  public static void injectMPeccancyInfo(PeccancyDetailReformActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
  }

  public static void injectMAppraiseListAdapter(PeccancyDetailReformActivity instance, Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
  }

  public static void injectMAppraiseList(PeccancyDetailReformActivity instance, Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    instance.mAppraiseList = mAppraiseListProvider.get();
  }
}
