/*
 * Fills a KeyPartPatrolDetailActivity's injected fields from three providers. injectMembers first
 * sets the presenter through BaseActivity_MembersInjector.injectMPresenter, then assigns mBaseInfo
 * and mPatrolInfo from their own providers. The two static inject methods set one of those fields
 * on its own, from whatever provider the caller passes. Nothing is cached here; each injection
 * calls get() once on each field provider.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPartPatrolDetailActivity_MembersInjector
    implements MembersInjector<KeyPartPatrolDetailActivity> {
  private final Provider<KeyPartPatrolDetailPresenter> mPresenterProvider;

  private final Provider<KeyPartDetail> mBaseInfoProvider;

  private final Provider<KeyPartPatrolItem> mPatrolInfoProvider;

  /**
   * All three providers are kept for the injector's lifetime, and each injectMembers call draws
   * from them again.
   */
  public KeyPartPatrolDetailActivity_MembersInjector(
      Provider<KeyPartPatrolDetailPresenter> mPresenterProvider,
      Provider<KeyPartDetail> mBaseInfoProvider,
      Provider<KeyPartPatrolItem> mPatrolInfoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseInfoProvider = mBaseInfoProvider;
    this.mPatrolInfoProvider = mPatrolInfoProvider;
  }

  public static MembersInjector<KeyPartPatrolDetailActivity> create(
      Provider<KeyPartPatrolDetailPresenter> mPresenterProvider,
      Provider<KeyPartDetail> mBaseInfoProvider,
      Provider<KeyPartPatrolItem> mPatrolInfoProvider) {
    return new KeyPartPatrolDetailActivity_MembersInjector(
        mPresenterProvider, mBaseInfoProvider, mPatrolInfoProvider);
  }

  @Override
  public void injectMembers(KeyPartPatrolDetailActivity instance) {
    // Fails fast with a descriptive message on a null target, before any provider's get() is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // These two fields are set only after the presenter step returns, so an exception there leaves
    // both unset.
    instance.mBaseInfo = mBaseInfoProvider.get();
    instance.mPatrolInfo = mPatrolInfoProvider.get();
  }

  public static void injectMBaseInfo(
      KeyPartPatrolDetailActivity instance, Provider<KeyPartDetail> mBaseInfoProvider) {
    instance.mBaseInfo = mBaseInfoProvider.get();
  }

  public static void injectMPatrolInfo(
      KeyPartPatrolDetailActivity instance, Provider<KeyPartPatrolItem> mPatrolInfoProvider) {
    instance.mPatrolInfo = mPatrolInfoProvider.get();
  }
}
