/*
 * Fills the injectable fields of StartWorkCheckActivity: the presenter through the base activity's
 * injector, and mInfo, each taken from its provider at injection time.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.startwork.entity.WorkInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartWorkCheckActivity_MembersInjector implements MembersInjector<StartWorkCheckActivity> {
  private final Provider<StartWorkCheckPresenter> mPresenterProvider;

  private final Provider<WorkInfo> mInfoProvider;

  public StartWorkCheckActivity_MembersInjector(
      Provider<StartWorkCheckPresenter> mPresenterProvider, Provider<WorkInfo> mInfoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInfoProvider = mInfoProvider;
  }

  public static MembersInjector<StartWorkCheckActivity> create(
      Provider<StartWorkCheckPresenter> mPresenterProvider, Provider<WorkInfo> mInfoProvider) {
    return new StartWorkCheckActivity_MembersInjector(mPresenterProvider, mInfoProvider);
  }

  @Override
  public void injectMembers(StartWorkCheckActivity instance) {
    // Rejects null before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set by BaseActivity_MembersInjector; with the component's DoubleCheck
    // providers, repeated injections receive the same presenter and WorkInfo.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mInfo = mInfoProvider.get();
  }

  /**
   * Sets only mInfo, for code that injects that field alone.
   */
  public static void injectMInfo(StartWorkCheckActivity instance, Provider<WorkInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }
}
