/*
 * Dagger members injector for AddUseCaseRecordActivity. injectMembers rejects a null activity,
 * then sets the presenter and the mParams request from their providers. The static injectMParams
 * sets only the request.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.specialdevice.entity.request.AddUseCaseRecordRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUseCaseRecordActivity_MembersInjector implements MembersInjector<AddUseCaseRecordActivity> {
  private final Provider<AddUseCaseRecordPresenter> mPresenterProvider;

  private final Provider<AddUseCaseRecordRequest> mParamsProvider;

  public AddUseCaseRecordActivity_MembersInjector(
      Provider<AddUseCaseRecordPresenter> mPresenterProvider,
      Provider<AddUseCaseRecordRequest> mParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<AddUseCaseRecordActivity> create(
      Provider<AddUseCaseRecordPresenter> mPresenterProvider,
      Provider<AddUseCaseRecordRequest> mParamsProvider) {
    return new AddUseCaseRecordActivity_MembersInjector(mPresenterProvider, mParamsProvider);
  }

  @Override
  public void injectMembers(AddUseCaseRecordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through the base activity's injector helper, not by a direct field
    // assignment here.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Calls get() on each use, so whether the request is shared depends on how the provider is
   * scoped.
   */
  public static void injectMParams(
      AddUseCaseRecordActivity instance, Provider<AddUseCaseRecordRequest> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}
