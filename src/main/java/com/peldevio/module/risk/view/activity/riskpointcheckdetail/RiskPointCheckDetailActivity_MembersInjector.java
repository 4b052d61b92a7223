/*
 * Fills the fields of a RiskPointCheckDetailActivity from three providers: the presenter, the list
 * of CheckInfo rows and the CheckInfoAdapter. injectMembers sets all three in one pass, while the
 * static injectMDatas and injectMAdapter each set a single field. The presenter is set through
 * BaseActivity_MembersInjector rather than by a field write here. Each call pulls a value from its
 * provider at that moment, so whether two injections share an instance depends on the provider's
 * own scoping.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.adapter.CheckInfoAdapter;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.CheckInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RiskPointCheckDetailActivity_MembersInjector
    implements MembersInjector<RiskPointCheckDetailActivity> {
  private final Provider<RiskPointCheckDetailPresenter> mPresenterProvider;

  private final Provider<List<CheckInfo>> mDatasProvider;

  private final Provider<CheckInfoAdapter> mAdapterProvider;

  public RiskPointCheckDetailActivity_MembersInjector(
      Provider<RiskPointCheckDetailPresenter> mPresenterProvider,
      Provider<List<CheckInfo>> mDatasProvider,
      Provider<CheckInfoAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<RiskPointCheckDetailActivity> create(
      Provider<RiskPointCheckDetailPresenter> mPresenterProvider,
      Provider<List<CheckInfo>> mDatasProvider,
      Provider<CheckInfoAdapter> mAdapterProvider) {
    return new RiskPointCheckDetailActivity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(RiskPointCheckDetailActivity instance) {
    // A null target fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is handled by the base activity's injector, and it is set before the
    // list and the adapter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMDatas(
      RiskPointCheckDetailActivity instance, Provider<List<CheckInfo>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      RiskPointCheckDetailActivity instance, Provider<CheckInfoAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
