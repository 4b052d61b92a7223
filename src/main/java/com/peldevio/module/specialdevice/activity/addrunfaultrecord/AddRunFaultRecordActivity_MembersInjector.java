/*
 * Fills the injectable fields of AddRunFaultRecordActivity from two providers. The presenter is
 * set through the base activity's injector, and the request object is assigned straight to
 * mParams. create wraps the providers. injectMembers must run on a non-null activity before the
 * activity uses either field.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.specialdevice.entity.request.AddRunFaultRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRunFaultRecordActivity_MembersInjector
    implements MembersInjector<AddRunFaultRecordActivity> {
  private final Provider<AddRunFaultRecordPresenter> mPresenterProvider;

  private final Provider<AddRunFaultRequest> mParamsProvider;

  public AddRunFaultRecordActivity_MembersInjector(
      Provider<AddRunFaultRecordPresenter> mPresenterProvider,
      Provider<AddRunFaultRequest> mParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<AddRunFaultRecordActivity> create(
      Provider<AddRunFaultRecordPresenter> mPresenterProvider,
      Provider<AddRunFaultRequest> mParamsProvider) {
    return new AddRunFaultRecordActivity_MembersInjector(mPresenterProvider, mParamsProvider);
  }

  @Override
  public void injectMembers(AddRunFaultRecordActivity instance) {
    // A null activity fails at once with NullPointerException, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, through the base class injector, and mParams second; each
    // injection calls get() once on each provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Sets only mParams, without the null check that injectMembers performs.
   */
  public static void injectMParams(
      AddRunFaultRecordActivity instance, Provider<AddRunFaultRequest> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}
