/*
 * Fills a DisAddActivity's two injected fields from providers: the presenter through the base
 * activity's injector helper, and mInfo from the WorkInfo provider. The component supplies both
 * providers, and since they are cached there, every injection through one component gets the same
 * objects.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.disclosure.entity.WorkInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisAddActivity_MembersInjector implements MembersInjector<DisAddActivity> {
  private final Provider<DisAddPresenter> mPresenterProvider;

  private final Provider<WorkInfo> mInfoProvider;

  public DisAddActivity_MembersInjector(
      Provider<DisAddPresenter> mPresenterProvider, Provider<WorkInfo> mInfoProvider) {

    this.mPresenterProvider = mPresenterProvider;

    this.mInfoProvider = mInfoProvider;
  }

  public static MembersInjector<DisAddActivity> create(
      Provider<DisAddPresenter> mPresenterProvider, Provider<WorkInfo> mInfoProvider) {

    return new DisAddActivity_MembersInjector(mPresenterProvider, mInfoProvider);
  }

  @Override
  public void injectMembers(DisAddActivity instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // The presenter goes through the base activity's helper rather than a direct assignment here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mInfo = mInfoProvider.get();
  }

  /**
   * Sets only mInfo and skips the null check that injectMembers performs.
   */
  public static void injectMInfo(DisAddActivity instance, Provider<WorkInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }
}
