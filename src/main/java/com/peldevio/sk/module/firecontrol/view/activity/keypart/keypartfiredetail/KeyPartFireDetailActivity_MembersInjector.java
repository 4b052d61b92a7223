/*
 * Fills the injectable fields of a KeyPartFireDetailActivity from three providers that are fixed
 * when the injector is built through create or the constructor. injectMembers draws one value from
 * each provider on every call. The presenter goes through BaseActivity_MembersInjector, while the
 * KeyPartDetail and KeyPartFireItem fields are assigned directly. The static injectMBaseInfo and
 * injectMFireInfo helpers each set one of those two fields from a provider the caller supplies.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeyPartFireDetailActivity_MembersInjector implements MembersInjector<KeyPartFireDetailActivity> {
  private final Provider<KeyPartFireDetailPresenter> mPresenterProvider;

  private final Provider<KeyPartDetail> mBaseInfoProvider;

  private final Provider<KeyPartFireItem> mFireInfoProvider;

  public KeyPartFireDetailActivity_MembersInjector(
      Provider<KeyPartFireDetailPresenter> mPresenterProvider,
      Provider<KeyPartDetail> mBaseInfoProvider,
      Provider<KeyPartFireItem> mFireInfoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBaseInfoProvider = mBaseInfoProvider;
    this.mFireInfoProvider = mFireInfoProvider;
  }

  public static MembersInjector<KeyPartFireDetailActivity> create(
      Provider<KeyPartFireDetailPresenter> mPresenterProvider,
      Provider<KeyPartDetail> mBaseInfoProvider,
      Provider<KeyPartFireItem> mFireInfoProvider) {
    return new KeyPartFireDetailActivity_MembersInjector(
        mPresenterProvider, mBaseInfoProvider, mFireInfoProvider);
  }

  @Override
  public void injectMembers(KeyPartFireDetailActivity instance) {
    // A null target is rejected before any provider is asked for a value, so a failed injection
    // creates no objects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared on the base activity, so it is set through the base injector
    // rather than assigned here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mBaseInfo = mBaseInfoProvider.get();
    instance.mFireInfo = mFireInfoProvider.get();
  }

  public static void injectMBaseInfo(
      KeyPartFireDetailActivity instance, Provider<KeyPartDetail> mBaseInfoProvider) {
    instance.mBaseInfo = mBaseInfoProvider.get();
  }

  public static void injectMFireInfo(
      KeyPartFireDetailActivity instance, Provider<KeyPartFireItem> mFireInfoProvider) {
    instance.mFireInfo = mFireInfoProvider.get();
  }
}
