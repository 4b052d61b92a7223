/*
 * Fills the injected fields of a SelectRiskLevelActivity from three providers. The presenter goes
 * through the base activity's injector, while mDatas and mAdapter are assigned directly, which
 * requires those fields to be non-private. The component uses create, and each static inject
 * helper sets one field.
 */
package com.peldevio.module.safeobserve.activity.selectrisklevel;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectRiskLevelActivity_MembersInjector
    implements MembersInjector<SelectRiskLevelActivity> {
  private final Provider<SelectRiskLevelPresenter> mPresenterProvider;

  private final Provider<List<RiskLevel>> mDatasProvider;

  private final Provider<SelectRiskLevelAdapter> mAdapterProvider;

  public SelectRiskLevelActivity_MembersInjector(
      Provider<SelectRiskLevelPresenter> mPresenterProvider,
      Provider<List<RiskLevel>> mDatasProvider,
      Provider<SelectRiskLevelAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectRiskLevelActivity> create(
      Provider<SelectRiskLevelPresenter> mPresenterProvider,
      Provider<List<RiskLevel>> mDatasProvider,
      Provider<SelectRiskLevelAdapter> mAdapterProvider) {
    return new SelectRiskLevelActivity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectRiskLevelActivity instance) {
    // A null target throws NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter first, then list and adapter. With the component's cached providers, each get
    // returns the instance shared with the rest of the graph.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mDatas and leaves the other fields untouched.
   */
  public static void injectMDatas(
      SelectRiskLevelActivity instance, Provider<List<RiskLevel>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SelectRiskLevelActivity instance, Provider<SelectRiskLevelAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
