/*
 * Returns the view object the module was constructed with, either through get() with a null check
 * or through the static proxy without one.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddUseCaseRecordModule_ProvideAddUseCaseRecordViewFactory
    implements Factory<AddUseCaseRecordActivityContract.View> {
  private final AddUseCaseRecordModule module;

  public AddUseCaseRecordModule_ProvideAddUseCaseRecordViewFactory(
      AddUseCaseRecordModule module) {
    this.module = module;
  }

  @Override
  public AddUseCaseRecordActivityContract.View get() {
    // A module built with a null view makes this throw a NullPointerException at injection time
    // rather than later inside the presenter.
    return Preconditions.checkNotNull(
        module.provideAddUseCaseRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddUseCaseRecordActivityContract.View> create(AddUseCaseRecordModule module) {
    return new AddUseCaseRecordModule_ProvideAddUseCaseRecordViewFactory(
        module);
  }

  /** Proxies {@link AddUseCaseRecordModule#provideAddUseCaseRecordView()}. */
  public static AddUseCaseRecordActivityContract.View proxyProvideAddUseCaseRecordView(
      AddUseCaseRecordModule instance) {
    // Returns the stored view as is, even when it is null.
    return instance.provideAddUseCaseRecordView();
  }
}
