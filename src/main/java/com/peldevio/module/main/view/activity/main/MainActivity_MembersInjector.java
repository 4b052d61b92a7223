/*
 * Fills MainActivity's injected fields from two providers: the presenter through
 * BaseActivity_MembersInjector and mDaoMaster directly. DaggerMainComponent creates it with the
 * cached presenter provider and the uncached DaoMaster provider.
 */
package com.peldevio.module.main.view.activity.main;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;
  private final Provider<DaoMaster> mDaoMasterProvider;

  public MainActivity_MembersInjector(
      Provider<MainPresenter> mPresenterProvider, Provider<DaoMaster> mDaoMasterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDaoMasterProvider = mDaoMasterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> mPresenterProvider, Provider<DaoMaster> mDaoMasterProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider, mDaoMasterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity fails here before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDaoMaster = mDaoMasterProvider.get();
  }

  /**
   * Static helper that sets only mDaoMaster and leaves the presenter untouched; it has no null
   * check of its own.
   */
  public static void injectMDaoMaster(
      MainActivity instance, Provider<DaoMaster> mDaoMasterProvider) {
    instance.mDaoMaster = mDaoMasterProvider.get();
  }
}
