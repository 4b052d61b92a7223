/*
 * Wraps the module's View binding as a Factory whose get returns the view stored in the module and
 * fails on null.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddRunFaultRecordModule_ProvideAddRunFaultRecordViewFactory
    implements Factory<AddRunFaultRecordActivityContract.View> {
  private final AddRunFaultRecordModule module;

  public AddRunFaultRecordModule_ProvideAddRunFaultRecordViewFactory(
      AddRunFaultRecordModule module) {
    this.module = module;
  }

  @Override
  public AddRunFaultRecordActivityContract.View get() {
    // The module returns whatever view it was built with, so a module constructed with null makes
    // every get() throw here.
    return Preconditions.checkNotNull(
        module.provideAddRunFaultRecordView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddRunFaultRecordActivityContract.View> create(
      AddRunFaultRecordModule module) {
    return new AddRunFaultRecordModule_ProvideAddRunFaultRecordViewFactory(module);
  }

  /**
   * Proxies {@link AddRunFaultRecordModule#provideAddRunFaultRecordView()}.
   */
  public static AddRunFaultRecordActivityContract.View proxyProvideAddRunFaultRecordView(
      AddRunFaultRecordModule instance) {
    // Returns the module's view directly, without the null check done in get().
    return instance.provideAddRunFaultRecordView();
  }
}
