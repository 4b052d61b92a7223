/*
 * Fills an RlRiskDetailActivity's injected fields from three providers: presenter, control-list
 * adapter and risk version. The instance method sets all three, and the static helpers set one
 * field each.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.risk.model.RiskVersion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RlRiskDetailActivity_MembersInjector
    implements MembersInjector<RlRiskDetailActivity> {
  private final Provider<RlRiskDetailPresenter> mPresenterProvider;

  private final Provider<RlRiskControlAdapter> mAdapterProvider;

  private final Provider<RiskVersion> riskVersionProvider;

  public RlRiskDetailActivity_MembersInjector(
      Provider<RlRiskDetailPresenter> mPresenterProvider,
      Provider<RlRiskControlAdapter> mAdapterProvider,
      Provider<RiskVersion> riskVersionProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.riskVersionProvider = riskVersionProvider;
  }

  public static MembersInjector<RlRiskDetailActivity> create(
      Provider<RlRiskDetailPresenter> mPresenterProvider,
      Provider<RlRiskControlAdapter> mAdapterProvider,
      Provider<RiskVersion> riskVersionProvider) {
    return new RlRiskDetailActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, riskVersionProvider);
  }

  /**
   * Rejects null before touching any field. The presenter goes through
   * BaseActivity_MembersInjector, which sets the base-class field. The adapter and risk version
   * are assigned directly, so those activity fields must stay visible to this package.
   */
  @Override
  public void injectMembers(RlRiskDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.riskVersion = riskVersionProvider.get();
  }

  /**
   * Sets only the adapter, calling get() on the provider each time; with a DoubleCheck provider
   * that returns the cached instance.
   */
  public static void injectMAdapter(
      RlRiskDetailActivity instance, Provider<RlRiskControlAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only riskVersion, in the same way as injectMAdapter.
   */
  public static void injectRiskVersion(
      RlRiskDetailActivity instance, Provider<RiskVersion> riskVersionProvider) {
    instance.riskVersion = riskVersionProvider.get();
  }
}
