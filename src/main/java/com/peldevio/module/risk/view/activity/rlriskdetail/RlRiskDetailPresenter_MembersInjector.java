/*
 * Fills the three injected fields of RlRiskDetailPresenter from providers, writing them directly
 * since they are package-private and this class sits in the same package. injectMembers sets all
 * three in one pass, while the static inject methods each set a single field from a given
 * provider.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.peldevio.module.risk.model.RiskVersion;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class RlRiskDetailPresenter_MembersInjector implements MembersInjector<RlRiskDetailPresenter> {
  private final Provider<List<ControlItem>> mControlListProvider;

  private final Provider<RlRiskControlAdapter> mAdapterProvider;

  private final Provider<RiskVersion> riskVersionProvider;

  public RlRiskDetailPresenter_MembersInjector(
      Provider<List<ControlItem>> mControlListProvider,
      Provider<RlRiskControlAdapter> mAdapterProvider,
      Provider<RiskVersion> riskVersionProvider) {
    this.mControlListProvider = mControlListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.riskVersionProvider = riskVersionProvider;
  }

  public static MembersInjector<RlRiskDetailPresenter> create(
      Provider<List<ControlItem>> mControlListProvider,
      Provider<RlRiskControlAdapter> mAdapterProvider,
      Provider<RiskVersion> riskVersionProvider) {
    return new RlRiskDetailPresenter_MembersInjector(
        mControlListProvider, mAdapterProvider, riskVersionProvider);
  }

  @Override
  public void injectMembers(RlRiskDetailPresenter instance) {
    // A null presenter fails fast with NullPointerException rather than on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so a second injection replaces the fields with whatever
    // the providers now return.
    instance.mControlList = mControlListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.riskVersion = riskVersionProvider.get();
  }

  public static void injectMControlList(
      RlRiskDetailPresenter instance, Provider<List<ControlItem>> mControlListProvider) {
    // The static variants do no null check; a null instance throws on the field assignment.
    instance.mControlList = mControlListProvider.get();
  }

  public static void injectMAdapter(
      RlRiskDetailPresenter instance, Provider<RlRiskControlAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectRiskVersion(
      RlRiskDetailPresenter instance, Provider<RiskVersion> riskVersionProvider) {
    instance.riskVersion = riskVersionProvider.get();
  }
}
