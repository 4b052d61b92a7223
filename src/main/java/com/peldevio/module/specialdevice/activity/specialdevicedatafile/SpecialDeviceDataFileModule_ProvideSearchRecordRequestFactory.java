/*
 * Exposes the module's first-page SearchRecordRequest as a Provider, throwing NullPointerException
 * if the module yields null.
 */
package com.peldevio.module.specialdevice.activity.specialdevicedatafile;

import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDeviceDataFileModule_ProvideSearchRecordRequestFactory implements Factory<SearchRecordRequest> {
  private final SpecialDeviceDataFileModule module;

  public SpecialDeviceDataFileModule_ProvideSearchRecordRequestFactory(SpecialDeviceDataFileModule module) {
    this.module = module;
  }

  @Override
  public SearchRecordRequest get() {
    // Each call asks the module again, and the module builds a new request with page 1 and size 20
    // every time.
    return Preconditions.checkNotNull(
        module.provideSearchRecordRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchRecordRequest> create(SpecialDeviceDataFileModule module) {
    return new SpecialDeviceDataFileModule_ProvideSearchRecordRequestFactory(module);
  }

  /**
   * Same module call, without the null check.
   */
  public static SearchRecordRequest proxyProvideSearchRecordRequest(SpecialDeviceDataFileModule instance) {
    return instance.provideSearchRecordRequest();
  }
}
