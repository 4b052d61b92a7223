/*
 * Fills the injectable fields of a RiskPointCheckListFragment from four providers. The presenter
 * is set through BaseFragment_MembersInjector, and the head entity, item list and adapter are
 * assigned straight onto the fragment's fields. injectMembers asks each provider for a value once
 * per injection. Whether the fragment shares its list and head entity with its adapter therefore
 * depends on how those providers scope their values. The static inject methods each set one field
 * for callers that inject fields separately.
 */
package com.peldevio.module.risk.view.fragment.riskpointchecklist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.adapter.RiskPointCheckListAdapter;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListHeadEntity;
import com.peldevio.module.risk.view.fragment.riskpointchecklist.entity.RiskPointCheckListItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RiskPointCheckListFragment_MembersInjector implements MembersInjector<RiskPointCheckListFragment> {
  private final Provider<RiskPointCheckListPresenter> mPresenterProvider;

  private final Provider<RiskPointCheckListHeadEntity> mHeadEntityProvider;

  private final Provider<List<RiskPointCheckListItem>> mDatasProvider;

  private final Provider<RiskPointCheckListAdapter> mAdapterProvider;

  public RiskPointCheckListFragment_MembersInjector(
      Provider<RiskPointCheckListPresenter> mPresenterProvider,
      Provider<RiskPointCheckListHeadEntity> mHeadEntityProvider,
      Provider<List<RiskPointCheckListItem>> mDatasProvider,
      Provider<RiskPointCheckListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHeadEntityProvider = mHeadEntityProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RiskPointCheckListFragment> create(
      Provider<RiskPointCheckListPresenter> mPresenterProvider,
      Provider<RiskPointCheckListHeadEntity> mHeadEntityProvider,
      Provider<List<RiskPointCheckListItem>> mDatasProvider,
      Provider<RiskPointCheckListAdapter> mAdapterProvider) {
    return new RiskPointCheckListFragment_MembersInjector(
        mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RiskPointCheckListFragment instance) {
    // A null target is rejected before any provider is touched, so a failed injection never runs a
    // provider's get().
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment type, so it is set through the base
    // injector rather than assigned here.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The head entity, list and adapter are fetched in this order. When these providers are
    // fragment-scoped, as RiskPointCheckListModule declares them, the adapter holds the same list
    // and head entity objects that land in these fields.
    instance.mHeadEntity = mHeadEntityProvider.get();
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMHeadEntity(
      RiskPointCheckListFragment instance,
      Provider<RiskPointCheckListHeadEntity> mHeadEntityProvider) {
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMDatas(
      RiskPointCheckListFragment instance, Provider<List<RiskPointCheckListItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      RiskPointCheckListFragment instance, Provider<RiskPointCheckListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
