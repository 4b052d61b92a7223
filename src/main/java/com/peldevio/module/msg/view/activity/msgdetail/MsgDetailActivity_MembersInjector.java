/*
 * Injects MsgDetailActivity's fields. The presenter is set through the base activity's injector,
 * and mInfo comes from its own provider, with each provider read at injection time.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.msg.entity.MsgInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MsgDetailActivity_MembersInjector implements MembersInjector<MsgDetailActivity> {
  private final Provider<MsgDetailPresenter> mPresenterProvider;

  private final Provider<MsgInfo> mInfoProvider;

  public MsgDetailActivity_MembersInjector(
      Provider<MsgDetailPresenter> mPresenterProvider, Provider<MsgInfo> mInfoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mInfoProvider = mInfoProvider;
  }

  public static MembersInjector<MsgDetailActivity> create(
      Provider<MsgDetailPresenter> mPresenterProvider, Provider<MsgInfo> mInfoProvider) {
    return new MsgDetailActivity_MembersInjector(mPresenterProvider, mInfoProvider);
  }

  @Override
  public void injectMembers(MsgDetailActivity instance) {
    // A null target fails fast with a NullPointerException before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mInfo = mInfoProvider.get();
  }

  /**
   * Sets only mInfo and leaves the presenter untouched; the provider is queried once per call.
   */
  public static void injectMInfo(MsgDetailActivity instance, Provider<MsgInfo> mInfoProvider) {
    instance.mInfo = mInfoProvider.get();
  }
}
