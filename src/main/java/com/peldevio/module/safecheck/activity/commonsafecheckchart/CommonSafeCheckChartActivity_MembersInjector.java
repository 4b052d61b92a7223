/*
 * Injects the chart activity's two fields: the presenter, which is set through the base activity's
 * injector, and the adapter, which is taken from its provider. Each injectMembers call fetches
 * both from their providers at that moment.
 */
package com.peldevio.module.safecheck.activity.commonsafecheckchart;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.adapter.SafeCheckCommonChartAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonSafeCheckChartActivity_MembersInjector
    implements MembersInjector<CommonSafeCheckChartActivity> {
  private final Provider<CommonSafeCheckChartPresenter> mPresenterProvider;

  private final Provider<SafeCheckCommonChartAdapter> mAdapterProvider;

  public CommonSafeCheckChartActivity_MembersInjector(
      Provider<CommonSafeCheckChartPresenter> mPresenterProvider,
      Provider<SafeCheckCommonChartAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CommonSafeCheckChartActivity> create(
      Provider<CommonSafeCheckChartPresenter> mPresenterProvider,
      Provider<SafeCheckCommonChartAdapter> mAdapterProvider) {
    return new CommonSafeCheckChartActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CommonSafeCheckChartActivity instance) {
    // A null target fails immediately rather than failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its own injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the adapter field, leaving the presenter untouched.
   */
  public static void injectMAdapter(
      CommonSafeCheckChartActivity instance,
      Provider<SafeCheckCommonChartAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
