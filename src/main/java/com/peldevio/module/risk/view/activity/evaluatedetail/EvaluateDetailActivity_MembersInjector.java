/*
 * Fills the injected fields of an EvaluateDetailActivity from four providers. The presenter is set
 * through BaseActivity_MembersInjector, and the view control, the list of select assistants and
 * the risk version are written directly. Each injectMembers call asks each provider once, so
 * whether the activity gets a shared or a fresh object depends on how that provider is scoped. The
 * static inject methods set one field each.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.common.inter.CommonSelectAssistInter;
import com.peldevio.module.risk.model.RiskVersion;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class EvaluateDetailActivity_MembersInjector implements MembersInjector<EvaluateDetailActivity> {
  private final Provider<EvaluateDetailPresenter> mPresenterProvider;

  private final Provider<EvaluateDetailViewControl> mViewControlProvider;

  private final Provider<ArrayList<CommonSelectAssistInter>> commonSelectAssistIntersProvider;

  private final Provider<RiskVersion> riskVersionProvider;

  public EvaluateDetailActivity_MembersInjector(
      Provider<EvaluateDetailPresenter> mPresenterProvider,
      Provider<EvaluateDetailViewControl> mViewControlProvider,
      Provider<ArrayList<CommonSelectAssistInter>> commonSelectAssistIntersProvider,
      Provider<RiskVersion> riskVersionProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mViewControlProvider = mViewControlProvider;
    this.commonSelectAssistIntersProvider = commonSelectAssistIntersProvider;
    this.riskVersionProvider = riskVersionProvider;
  }

  public static MembersInjector<EvaluateDetailActivity> create(
      Provider<EvaluateDetailPresenter> mPresenterProvider,
      Provider<EvaluateDetailViewControl> mViewControlProvider,
      Provider<ArrayList<CommonSelectAssistInter>> commonSelectAssistIntersProvider,
      Provider<RiskVersion> riskVersionProvider) {
    return new EvaluateDetailActivity_MembersInjector(
        mPresenterProvider, mViewControlProvider, commonSelectAssistIntersProvider, riskVersionProvider);
  }

  @Override
  public void injectMembers(EvaluateDetailActivity instance) {
    // Rejects null at once with a clear message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes through the base injector, but the other three fields are assigned
    // directly, so they must stay visible from this package.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mViewControl = mViewControlProvider.get();
    instance.commonSelectAssistInters = commonSelectAssistIntersProvider.get();
    instance.riskVersion = riskVersionProvider.get();
  }

  public static void injectMViewControl(
      EvaluateDetailActivity instance, Provider<EvaluateDetailViewControl> mViewControlProvider) {
    instance.mViewControl = mViewControlProvider.get();
  }

  public static void injectCommonSelectAssistInters(
      EvaluateDetailActivity instance,
      Provider<ArrayList<CommonSelectAssistInter>> commonSelectAssistIntersProvider) {
    instance.commonSelectAssistInters = commonSelectAssistIntersProvider.get();
  }

  public static void injectRiskVersion(
      EvaluateDetailActivity instance, Provider<RiskVersion> riskVersionProvider) {
    instance.riskVersion = riskVersionProvider.get();
  }
}
