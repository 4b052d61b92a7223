/*
 * Exposes the View instance stored in the module as a Factory for the contract's View type, so the
 * presenter factory can obtain the screen that was passed to the module's constructor.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EverydaycheckDetialApproveModule_ProvideEverydaycheckDetialApproveViewFactory
    implements Factory<EverydaycheckDetialApproveActivityContract.View> {
  private final EverydaycheckDetialApproveModule module;

  public EverydaycheckDetialApproveModule_ProvideEverydaycheckDetialApproveViewFactory(
      EverydaycheckDetialApproveModule module) {
    this.module = module;
  }

  @Override
  public EverydaycheckDetialApproveActivityContract.View get() {
    // Returns the same stored view on every call; if the module was built with a null view, this
    // throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideEverydaycheckDetialApproveView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EverydaycheckDetialApproveActivityContract.View> create(
      EverydaycheckDetialApproveModule module) {
    return new EverydaycheckDetialApproveModule_ProvideEverydaycheckDetialApproveViewFactory(
        module);
  }

  /**
   * Proxies {@link EverydaycheckDetialApproveModule#provideEverydaycheckDetialApproveView()}.
   */
  public static EverydaycheckDetialApproveActivityContract.View
      proxyProvideEverydaycheckDetialApproveView(EverydaycheckDetialApproveModule instance) {
    // Unlike get(), this returns the module's view without a null check.
    return instance.provideEverydaycheckDetialApproveView();
  }
}
