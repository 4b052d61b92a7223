/*
 * Fills the injectable fields of a StartWorkApplyActivity from two providers. The presenter is set
 * through BaseActivity_MembersInjector, and mInfo is set directly from its own provider. create
 * builds an injector for the component to use, and injectMInfo sets mInfo alone.
 */
package com.peldevio.module.startwork.view.startworkapply;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.startwork.entity.WorkInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartWorkApplyActivity_MembersInjector
    implements MembersInjector<StartWorkApplyActivity> {
  /**
   * Handed to BaseActivity_MembersInjector, which sets the presenter field declared in the base
   * activity rather than in this class.
   */
  private final Provider<StartWorkApplyPresenter> mPresenterProvider;

  private final Provider<WorkInfo> mInfoProvider;

  public StartWorkApplyActivity_MembersInjector(
      Provider<StartWorkApplyPresenter> mPresenterProvider, Provider<WorkInfo> mInfoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInfoProvider = mInfoProvider;
  }

  public static MembersInjector<StartWorkApplyActivity> create(
      Provider<StartWorkApplyPresenter> mPresenterProvider, Provider<WorkInfo> mInfoProvider) {
    return new StartWorkApplyActivity_MembersInjector(mPresenterProvider, mInfoProvider);
  }

  @Override
  public void injectMembers(StartWorkApplyActivity instance) {
    // Fails at once on a null target, so neither provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each call makes a fresh get() on the provider. Whether every activity gets the same WorkInfo
    // depends on how the component scopes that provider.
    instance.mInfo = mInfoProvider.get();
  }

  public static void injectMInfo(StartWorkApplyActivity instance, Provider<WorkInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }
}
