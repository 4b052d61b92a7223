/*
 * Fills the four injectable fields of a PeccancyAddReformedActivity from providers given at
 * construction. The component creates the injector once through create and calls injectMembers for
 * each activity. The static inject helpers each set a single field on their own from a provider.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyAddReformedActivity_MembersInjector
    implements MembersInjector<PeccancyAddReformedActivity> {
  private final Provider<PeccancyAddReformedPresenter> mPresenterProvider;

  private final Provider<PeccancyInfo> mPeccancyInfoProvider;

  private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;

  private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;

  public PeccancyAddReformedActivity_MembersInjector(
      Provider<PeccancyAddReformedPresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPeccancyInfoProvider = mPeccancyInfoProvider;
    this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
    this.mAppraiseListProvider = mAppraiseListProvider;
  }

  public static MembersInjector<PeccancyAddReformedActivity> create(
      Provider<PeccancyAddReformedPresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    return new PeccancyAddReformedActivity_MembersInjector(
        mPresenterProvider,
        mPeccancyInfoProvider,
        mAppraiseListAdapterProvider,
        mAppraiseListProvider);
  }

  @Override
  public void injectMembers(PeccancyAddReformedActivity instance) {
    // A null activity fails here, before any provider is asked, so nothing is built for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is passed on as a provider to BaseActivity_MembersInjector.injectMPresenter
    // instead of being assigned to a field here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get goes through whatever provider was given. With the cached providers the component
    // supplies, this PeccancyInfo is the one the presenter also holds, and the list set two lines
    // below is the one handed to the adapter.
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
    instance.mAppraiseList = mAppraiseListProvider.get();
  }

  /**
   * Sets only mPeccancyInfo and leaves the other fields untouched; the two helpers below work the
   * same way for their own fields.
   */
  public static void injectMPeccancyInfo(
      PeccancyAddReformedActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
  }

  public static void injectMAppraiseListAdapter(
      PeccancyAddReformedActivity instance,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
  }

  public static void injectMAppraiseList(
      PeccancyAddReformedActivity instance,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    instance.mAppraiseList = mAppraiseListProvider.get();
  }
}
