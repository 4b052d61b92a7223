/*
 * Fills the field-injected part of SpecialDeviceInfoPresenter by assigning mParams from a
 * provider; the factory calls it on a freshly constructed instance.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialDeviceInfoPresenter_MembersInjector
    implements MembersInjector<SpecialDeviceInfoPresenter> {
  private final Provider<SearchRecordRequest> mParamsProvider;

  public SpecialDeviceInfoPresenter_MembersInjector(Provider<SearchRecordRequest> mParamsProvider) {
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<SpecialDeviceInfoPresenter> create(
      Provider<SearchRecordRequest> mParamsProvider) {
    return new SpecialDeviceInfoPresenter_MembersInjector(mParamsProvider);
  }

  @Override
  public void injectMembers(SpecialDeviceInfoPresenter instance) {
    // A null target fails fast with NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mParams = mParamsProvider.get();
  }

  public static void injectMParams(
      SpecialDeviceInfoPresenter instance, Provider<SearchRecordRequest> mParamsProvider) {
    // Static variant that writes the same field; unlike injectMembers it has no null check on
    // instance.
    instance.mParams = mParamsProvider.get();
  }
}
