/*
 * Sets the dependency fields of a SuperviseStatisticsFragment from five providers held since
 * construction. injectMembers checks the target for null, hands the presenter provider to the base
 * fragment's helper, then assigns the head entity, data list, adapter and type selection list by
 * calling get on each of the other providers. The static inject methods do the same assignment one
 * field at a time, for callers that already hold a single provider.
 */
package com.peldevio.module.statistics.fragment.supervisestatistics;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStat;
import com.peldevio.module.statistics.fragment.supervisestatistics.entity.SuperviseStatHeadEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseStatisticsFragment_MembersInjector implements MembersInjector<SuperviseStatisticsFragment> {
  /**
   * Passed on as a Provider, not as a resolved value, to the base fragment helper; the other four
   * providers are resolved in this class.
   */
  private final Provider<SuperviseStatisticsPresenter> mPresenterProvider;

  private final Provider<SuperviseStatHeadEntity> mHeadEntityProvider;

  private final Provider<List<SuperviseStat>> mDatasProvider;

  private final Provider<SuperviseStatisticsAdapter> mAdapterProvider;

  private final Provider<List<SelectModel>> typeSelectModelsProvider;

  public SuperviseStatisticsFragment_MembersInjector(
      Provider<SuperviseStatisticsPresenter> mPresenterProvider,
      Provider<SuperviseStatHeadEntity> mHeadEntityProvider,
      Provider<List<SuperviseStat>> mDatasProvider,
      Provider<SuperviseStatisticsAdapter> mAdapterProvider,
      Provider<List<SelectModel>> typeSelectModelsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHeadEntityProvider = mHeadEntityProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.typeSelectModelsProvider = typeSelectModelsProvider;
  }

  public static MembersInjector<SuperviseStatisticsFragment> create(
      Provider<SuperviseStatisticsPresenter> mPresenterProvider,
      Provider<SuperviseStatHeadEntity> mHeadEntityProvider,
      Provider<List<SuperviseStat>> mDatasProvider,
      Provider<SuperviseStatisticsAdapter> mAdapterProvider,
      Provider<List<SelectModel>> typeSelectModelsProvider) {
    return new SuperviseStatisticsFragment_MembersInjector(
        mPresenterProvider,
        mHeadEntityProvider,
        mDatasProvider,
        mAdapterProvider,
        typeSelectModelsProvider);
  }

  /**
   * Each provider's get is called once per injection, so with unscoped providers a second
   * injection would replace every field with fresh objects.
   */
  @Override
  public void injectMembers(SuperviseStatisticsFragment instance) {
    // Rejects null before any provider is asked for a value, so a failed call has no provider side
    // effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mHeadEntity = mHeadEntityProvider.get();
    instance.mDatas = mDatasProvider.get();
    // Nothing here ties this adapter to the list and head entity just assigned; they match only if
    // the providers hand out the same instances.
    instance.mAdapter = mAdapterProvider.get();
    instance.typeSelectModels = typeSelectModelsProvider.get();
  }

  /**
   * Single-field variants of injectMembers with no null check: on a null instance the provider's
   * get still runs, and then the field assignment throws a NullPointerException.
   */
  public static void injectMHeadEntity(
      SuperviseStatisticsFragment instance,
      Provider<SuperviseStatHeadEntity> mHeadEntityProvider) {
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMDatas(
      SuperviseStatisticsFragment instance, Provider<List<SuperviseStat>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SuperviseStatisticsFragment instance, Provider<SuperviseStatisticsAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectTypeSelectModels(
      SuperviseStatisticsFragment instance,
      Provider<List<SelectModel>> typeSelectModelsProvider) {
    instance.typeSelectModels = typeSelectModelsProvider.get();
  }
}
