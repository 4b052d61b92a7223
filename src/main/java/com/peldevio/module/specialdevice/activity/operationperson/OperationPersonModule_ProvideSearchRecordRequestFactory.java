/*
 * Supplies SearchRecordRequest objects for Dagger by delegating to the module's
 * provideSearchRecordRequest. Each get() yields a new request preset to type "1", page 1 and size
 * 20, checked against null. proxyProvideSearchRecordRequest makes the same call without the check.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationPersonModule_ProvideSearchRecordRequestFactory
    implements Factory<SearchRecordRequest> {
  private final OperationPersonModule module;

  public OperationPersonModule_ProvideSearchRecordRequestFactory(OperationPersonModule module) {
    this.module = module;
  }

  @Override
  public SearchRecordRequest get() {
    // The module builds a new object on each call, so a caller that changes the page number does
    // not affect requests obtained later from this factory.
    return Preconditions.checkNotNull(
        module.provideSearchRecordRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchRecordRequest> create(OperationPersonModule module) {
    return new OperationPersonModule_ProvideSearchRecordRequestFactory(module);
  }

  /** Proxies {@link OperationPersonModule#provideSearchRecordRequest()}. */
  public static SearchRecordRequest proxyProvideSearchRecordRequest(
      OperationPersonModule instance) {
    return instance.provideSearchRecordRequest();
  }
}
