/*
 * Fills EvaluateDetailPresenter's two field-injected members, mViewControl and riskVersion, from
 * their providers. injectMembers rejects a null instance and then sets both fields. The static
 * injectMViewControl and injectRiskVersion each set one field without a null check on the
 * instance, so a null there fails on the field write instead.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.peldevio.module.risk.model.RiskVersion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateDetailPresenter_MembersInjector
    implements MembersInjector<EvaluateDetailPresenter> {
  private final Provider<EvaluateDetailViewControl> mViewControlProvider;

  private final Provider<RiskVersion> riskVersionProvider;

  public EvaluateDetailPresenter_MembersInjector(
      Provider<EvaluateDetailViewControl> mViewControlProvider,
      Provider<RiskVersion> riskVersionProvider) {
    this.mViewControlProvider = mViewControlProvider;
    this.riskVersionProvider = riskVersionProvider;
  }

  public static MembersInjector<EvaluateDetailPresenter> create(
      Provider<EvaluateDetailViewControl> mViewControlProvider,
      Provider<RiskVersion> riskVersionProvider) {
    return new EvaluateDetailPresenter_MembersInjector(mViewControlProvider, riskVersionProvider);
  }

  @Override
  public void injectMembers(EvaluateDetailPresenter instance) {
    // A null presenter throws NullPointerException with this message before either provider is
    // queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so injecting twice replaces both fields with whatever
    // the providers return then.
    instance.mViewControl = mViewControlProvider.get();
    instance.riskVersion = riskVersionProvider.get();
  }

  public static void injectMViewControl(
      EvaluateDetailPresenter instance,
      Provider<EvaluateDetailViewControl> mViewControlProvider) {
    instance.mViewControl = mViewControlProvider.get();
  }

  public static void injectRiskVersion(
      EvaluateDetailPresenter instance, Provider<RiskVersion> riskVersionProvider) {
    instance.riskVersion = riskVersionProvider.get();
  }
}
