/*
 * Created once per component with the presenter provider. Each injectMembers call rejects a null
 * activity, then hands the instance and the provider to BaseActivity_MembersInjector to fill
 * mPresenter.
 */
package com.peldevio.module.safetyfacilities.view.activity.getchangename;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetChangeNameActivity_MembersInjector
    implements MembersInjector<GetChangeNameActivity> {
  private final Provider<GetChangeNamePresenter> mPresenterProvider;

  public GetChangeNameActivity_MembersInjector(
      Provider<GetChangeNamePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetChangeNameActivity> create(
      Provider<GetChangeNamePresenter> mPresenterProvider) {
    return new GetChangeNameActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GetChangeNameActivity instance) {
    // A null activity fails here with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
