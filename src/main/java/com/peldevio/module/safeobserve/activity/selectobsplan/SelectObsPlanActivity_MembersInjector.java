/*
 * Fills a SelectObsPlanActivity's injectable fields from four Dagger providers. The presenter goes
 * through the base-activity injector because that field belongs to the base class. The head
 * entity, item list and adapter are assigned directly. The constructor and create only store the
 * providers, and nothing is fetched until injectMembers runs. The static injectX helpers each set
 * one field from a provider for callers that inject piecemeal.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanHeadEntity;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectObsPlanActivity_MembersInjector implements
    MembersInjector<SelectObsPlanActivity> {
  /**
   * Each provider is read once per injectMembers call, so scoping decides whether repeated
   * injections share instances.
   */
  private final Provider<SelectObsPlanPresenter> mPresenterProvider;

  private final Provider<ObsPlanHeadEntity> mHeadEntityProvider;

  private final Provider<List<ObsPlanItem>> mDatasProvider;

  private final Provider<SelectObsPlanAdapter> mAdapterProvider;

  public SelectObsPlanActivity_MembersInjector(
      Provider<SelectObsPlanPresenter> mPresenterProvider,
      Provider<ObsPlanHeadEntity> mHeadEntityProvider,
      Provider<List<ObsPlanItem>> mDatasProvider,
      Provider<SelectObsPlanAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHeadEntityProvider = mHeadEntityProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectObsPlanActivity> create(
      Provider<SelectObsPlanPresenter> mPresenterProvider,
      Provider<ObsPlanHeadEntity> mHeadEntityProvider,
      Provider<List<ObsPlanItem>> mDatasProvider,
      Provider<SelectObsPlanAdapter> mAdapterProvider) {
      return new SelectObsPlanActivity_MembersInjector(
          mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectObsPlanActivity instance) {
    // Checked before any provider is touched, so a null activity fails fast without creating a
    // presenter, list or adapter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs first so the presenter is in place before the data objects it shares with the activity
    // are assigned.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mHeadEntity = mHeadEntityProvider.get();
    instance.mDatas = mDatasProvider.get();
    // The adapter comes last. Because the module marks these bindings @ActivityScope, the adapter
    // wraps the same list and head entity just assigned to mDatas and mHeadEntity. Changes the
    // activity makes to them show up in the adapter.
    instance.mAdapter = mAdapterProvider.get();
  }


  /**
   * Sets only the head entity. The presenter and the other fields are left untouched.
   */
  public static void injectMHeadEntity(
      SelectObsPlanActivity instance, Provider<ObsPlanHeadEntity> mHeadEntityProvider) {
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMDatas(
      SelectObsPlanActivity instance, Provider<List<ObsPlanItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SelectObsPlanActivity instance, Provider<SelectObsPlanAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
