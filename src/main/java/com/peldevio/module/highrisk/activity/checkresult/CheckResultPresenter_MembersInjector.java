/*
 * Fills CheckResultPresenter's mParams field from a provider. injectMembers is the path the
 * factory uses and rejects a null instance. injectMParams makes the same single assignment from a
 * given provider but skips that check. With the component's DoubleCheck provider, every call
 * assigns the same object.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import com.peldevio.module.highrisk.entity.request.CheckContentAddParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckResultPresenter_MembersInjector implements MembersInjector<CheckResultPresenter> {
  private final Provider<CheckContentAddParams> mParamsProvider;

  public CheckResultPresenter_MembersInjector(Provider<CheckContentAddParams> mParamsProvider) {
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<CheckResultPresenter> create(
      Provider<CheckContentAddParams> mParamsProvider) {
    return new CheckResultPresenter_MembersInjector(mParamsProvider);
  }

  @Override
  public void injectMembers(CheckResultPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mParams = mParamsProvider.get();
  }

  public static void injectMParams(CheckResultPresenter instance,
      Provider<CheckContentAddParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}
