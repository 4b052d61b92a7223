/*
 * Dagger factory that returns the view stored in the module: with no other dependency, get() only
 * forwards to provideAddMaintainRecordView and rejects a null view with a NullPointerException.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMaintainRecordModule_ProvideAddMaintainRecordViewFactory
    implements Factory<AddMaintainRecordActivityContract.View> {
  private final AddMaintainRecordModule module;

  public AddMaintainRecordModule_ProvideAddMaintainRecordViewFactory(
      AddMaintainRecordModule module) {
    // The module holds the view given to its own constructor, so every call returns that one
    // object.
    this.module = module;
  }

  @Override
  public AddMaintainRecordActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAddMaintainRecordView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddMaintainRecordActivityContract.View> create(
      AddMaintainRecordModule module) {
    return new AddMaintainRecordModule_ProvideAddMaintainRecordViewFactory(module);
  }

  /**
   * Performs the same lookup as get(), but without the null check.
   */
  public static AddMaintainRecordActivityContract.View proxyProvideAddMaintainRecordView(
      AddMaintainRecordModule instance) {
    return instance.provideAddMaintainRecordView();
  }
}
