/*
 * Factory for the initial SearchRecordRequest. get() calls provideSearchRecordRequest on the held
 * module and throws if it returns null, and the static proxy makes the same call without the
 * check.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpecialDeviceInfoModule_ProvideSearchRecordRequestFactory
    implements Factory<SearchRecordRequest> {
  private final SpecialDeviceInfoModule module;

  public SpecialDeviceInfoModule_ProvideSearchRecordRequestFactory(
      SpecialDeviceInfoModule module) {
    this.module = module;
  }

  @Override
  public SearchRecordRequest get() {
    // Each call builds a new request with type "0", page 1 and size 20, so pages advanced on an
    // earlier instance are not carried over here.
    return Preconditions.checkNotNull(
        module.provideSearchRecordRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchRecordRequest> create(SpecialDeviceInfoModule module) {
    return new SpecialDeviceInfoModule_ProvideSearchRecordRequestFactory(module);
  }

  /** Proxies {@link SpecialDeviceInfoModule#provideSearchRecordRequest()}. */
  public static SearchRecordRequest proxyProvideSearchRecordRequest(
      SpecialDeviceInfoModule instance) {
    return instance.provideSearchRecordRequest();
  }
}
