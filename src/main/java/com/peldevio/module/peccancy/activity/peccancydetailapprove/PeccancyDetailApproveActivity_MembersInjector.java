/*
 * Dagger members injector for PeccancyDetailApproveActivity. It holds four providers, and
 * injectMembers sets the presenter through BaseActivity_MembersInjector and then writes the
 * record, adapter and list fields directly. DaggerPeccancyDetailApproveComponent creates it with
 * its cached providers, so each get() here returns that component's single instance. The static
 * inject methods set one field each for callers that need partial injection.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyDetailApproveActivity_MembersInjector
    implements MembersInjector<PeccancyDetailApproveActivity> {
  private final Provider<PeccancyDetailApprovePresenter> mPresenterProvider;

  private final Provider<PeccancyInfo> mPeccancyInfoProvider;

  private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;

  private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;

  public PeccancyDetailApproveActivity_MembersInjector(
      Provider<PeccancyDetailApprovePresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPeccancyInfoProvider = mPeccancyInfoProvider;
    this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
    this.mAppraiseListProvider = mAppraiseListProvider;
  }

  public static MembersInjector<PeccancyDetailApproveActivity> create(
      Provider<PeccancyDetailApprovePresenter> mPresenterProvider,
      Provider<PeccancyInfo> mPeccancyInfoProvider,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    return new PeccancyDetailApproveActivity_MembersInjector(
        mPresenterProvider,
        mPeccancyInfoProvider,
        mAppraiseListAdapterProvider,
        mAppraiseListProvider);
  }

  @Override
  public void injectMembers(PeccancyDetailApproveActivity instance) {
    // Null is rejected up front with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity class, so it is set through that class's
    // injector; the remaining fields are set here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
    // The adapter is fetched before the list. With the component's cached list provider, both hold
    // the same List, so the order does not change which object they see.
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
    instance.mAppraiseList = mAppraiseListProvider.get();
  }

  /**
   * Each static injector reads its provider once and overwrites the field.
   */
  public static void injectMPeccancyInfo(
      PeccancyDetailApproveActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
    instance.mPeccancyInfo = mPeccancyInfoProvider.get();
  }

  public static void injectMAppraiseListAdapter(
      PeccancyDetailApproveActivity instance,
      Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
    instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
  }

  public static void injectMAppraiseList(
      PeccancyDetailApproveActivity instance,
      Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
    instance.mAppraiseList = mAppraiseListProvider.get();
  }
}
