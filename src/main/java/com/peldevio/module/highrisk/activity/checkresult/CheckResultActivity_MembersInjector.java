/*
 * Fills CheckResultActivity's injected fields from the two providers given at construction.
 * injectMembers rejects a null activity with NullPointerException. It then sets mPresenter through
 * the base activity injector, and mParams from its own provider. injectMParams sets only mParams.
 * Each call takes a value from the providers at that moment, so any scoping comes from the
 * providers themselves.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.entity.request.CheckContentAddParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckResultActivity_MembersInjector
    implements MembersInjector<CheckResultActivity> {
  private final Provider<CheckResultPresenter> mPresenterProvider;

  private final Provider<CheckContentAddParams> mParamsProvider;

  public CheckResultActivity_MembersInjector(
      Provider<CheckResultPresenter> mPresenterProvider,
      Provider<CheckContentAddParams> mParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<CheckResultActivity> create(
      Provider<CheckResultPresenter> mPresenterProvider,
      Provider<CheckContentAddParams> mParamsProvider) {
    return new CheckResultActivity_MembersInjector(mPresenterProvider, mParamsProvider);
  }

  @Override
  public void injectMembers(CheckResultActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, through the base class's injector, because mPresenter is
    // declared on the base activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    ((CheckResultActivity) instance).mParams = mParamsProvider.get();
  }

  public static void injectMParams(
      CheckResultActivity instance, Provider<CheckContentAddParams> mParamsProvider) {
    ((CheckResultActivity) instance).mParams = mParamsProvider.get();
  }
}
