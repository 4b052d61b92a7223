/*
 * Exposes the module's AddRunFaultRequest binding as a Factory. get asks the module for a request
 * and rejects null.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import com.peldevio.module.specialdevice.entity.request.AddRunFaultRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddRunFaultRecordModule_ProvideAddRunFaultRequestFactory
    implements Factory<AddRunFaultRequest> {
  private final AddRunFaultRecordModule module;

  public AddRunFaultRecordModule_ProvideAddRunFaultRequestFactory(
      AddRunFaultRecordModule module) {
    this.module = module;
  }

  @Override
  public AddRunFaultRequest get() {
    // The module's method builds a new request on every call, so this factory alone never shares
    // one.
    return Preconditions.checkNotNull(
        module.provideAddRunFaultRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddRunFaultRequest> create(AddRunFaultRecordModule module) {
    return new AddRunFaultRecordModule_ProvideAddRunFaultRequestFactory(module);
  }

  /** Proxies {@link AddRunFaultRecordModule#provideAddRunFaultRequest()}. */
  public static AddRunFaultRequest proxyProvideAddRunFaultRequest(AddRunFaultRecordModule instance) {
    // Skips the null check done in get().
    return instance.provideAddRunFaultRequest();
  }
}
