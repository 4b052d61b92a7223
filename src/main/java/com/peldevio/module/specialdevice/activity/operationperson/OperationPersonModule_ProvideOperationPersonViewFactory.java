/*
 * Exposes the view stored in OperationPersonModule as a Dagger Factory, so the presenter factory
 * can obtain the contract's View. get() returns the module's field, so every call yields the same
 * view object the module was built with. A null view given to the module fails here with a
 * NullPointerException.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationPersonModule_ProvideOperationPersonViewFactory
    implements Factory<OperationPersonActivityContract.View> {
  private final OperationPersonModule module;

  public OperationPersonModule_ProvideOperationPersonViewFactory(OperationPersonModule module) {
    this.module = module;
  }

  @Override
  public OperationPersonActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideOperationPersonView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OperationPersonActivityContract.View> create(
      OperationPersonModule module) {
    return new OperationPersonModule_ProvideOperationPersonViewFactory(module);
  }

  /** Proxies {@link OperationPersonModule#provideOperationPersonView()}. */
  public static OperationPersonActivityContract.View proxyProvideOperationPersonView(
      OperationPersonModule instance) {
    return instance.provideOperationPersonView();
  }
}
