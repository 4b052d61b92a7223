/*
 * Hands out AddUseCaseRecordRequest objects by calling the module's provide method, which builds a
 * new request with default values on each call. get() throws a NullPointerException with a fixed
 * message if that method returns null.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import com.peldevio.module.specialdevice.entity.request.AddUseCaseRecordRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddUseCaseRecordModule_ProvideAddUseCaseRecordRequestFactory
    implements Factory<AddUseCaseRecordRequest> {
  private final AddUseCaseRecordModule module;

  public AddUseCaseRecordModule_ProvideAddUseCaseRecordRequestFactory(
      AddUseCaseRecordModule module) {
    this.module = module;
  }

  @Override
  public AddUseCaseRecordRequest get() {
    // Every call creates a separate request object, because the module method allocates a new one
    // each time.
    return Preconditions.checkNotNull(
        module.provideAddUseCaseRecordRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddUseCaseRecordRequest> create(
      AddUseCaseRecordModule module) {
    return new AddUseCaseRecordModule_ProvideAddUseCaseRecordRequestFactory(
        module);
  }

  /** Proxies {@link AddUseCaseRecordModule#provideAddUseCaseRecordRequest()}. */
  public static AddUseCaseRecordRequest proxyProvideAddUseCaseRecordRequest(
      AddUseCaseRecordModule instance) {
    // Skips the null check that get() applies.
    return instance.provideAddUseCaseRecordRequest();
  }
}
