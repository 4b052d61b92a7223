/*
 * Fills a confirm activity's fields from four providers. The presenter goes through the base
 * activity injector, then the info object, the adapter and the appraisal list are set in that
 * order. The static inject methods set one field each, so a caller can fill a single field without
 * the others.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyAcceptConfirmActivity_MembersInjector implements MembersInjector<PeccancyAcceptConfirmActivity> {
  private final Provider<PeccancyAcceptConfirmPresenter> mPresenterProvider;
  
  private final Provider<PeccancyInfo> mPeccancyInfoProvider;
  
  private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;
  
  private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;
  
  public PeccancyAcceptConfirmActivity_MembersInjector(Provider<PeccancyAcceptConfirmPresenter> mPresenterProvider, Provider<PeccancyInfo> mPeccancyInfoProvider, Provider<AppraiseListAdapter> mAppraiseListAdapterProvider, Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mPeccancyInfoProvider = mPeccancyInfoProvider;
        this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
        this.mAppraiseListProvider = mAppraiseListProvider;
    }
  
  public static MembersInjector<PeccancyAcceptConfirmActivity> create(Provider<PeccancyAcceptConfirmPresenter> mPresenterProvider, Provider<PeccancyInfo> mPeccancyInfoProvider, Provider<AppraiseListAdapter> mAppraiseListAdapterProvider, Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    return new PeccancyAcceptConfirmActivity_MembersInjector(mPresenterProvider, mPeccancyInfoProvider, mAppraiseListAdapterProvider, mAppraiseListProvider);
  }
  
  @Override
  public void injectMembers(PeccancyAcceptConfirmActivity instance) {
    // Fails before any provider runs, so a null activity triggers no object creation.
    if (instance == null)
      throw new NullPointerException("Cannot inject members into a null reference"); 
    // The presenter field belongs to the base activity, so that class's injector sets it. It
    // receives the provider itself, not an instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
    // Each get calls the provider. With the component's DoubleCheck providers, repeated injections
    // return the same cached objects instead of new ones.
    instance.mPeccancyInfo = this.mPeccancyInfoProvider.get();
    instance.mAppraiseListAdapter = this.mAppraiseListAdapterProvider.get();
    // When both providers come from the same component, mAppraiseList is the same object the
    // adapter was constructed with.
    instance.mAppraiseList = this.mAppraiseListProvider.get();
  }
  
  /**
   * No null check here, unlike injectMembers. A null instance throws NullPointerException at the
   * field assignment, after the provider has already run.
   */
  public static void injectMPeccancyInfo(PeccancyAcceptConfirmActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
  }
  
  public static void injectMAppraiseListAdapter(PeccancyAcceptConfirmActivity instance, Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
  }
  
  public static void injectMAppraiseList(PeccancyAcceptConfirmActivity instance, Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    instance.mAppraiseList = mAppraiseListProvider.get();
  }
}
