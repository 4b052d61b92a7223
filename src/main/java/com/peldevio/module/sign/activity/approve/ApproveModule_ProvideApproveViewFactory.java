/*
 * Provides the screen's View. get() returns the view that the ApproveModule was built with and
 * refuses null.
 */
package com.peldevio.module.sign.activity.approve;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApproveModule_ProvideApproveViewFactory
    implements Factory<ApproveActivityContract.View> {
  private final ApproveModule module;

  public ApproveModule_ProvideApproveViewFactory(ApproveModule module) {
    this.module = module;
  }

  @Override
  public ApproveActivityContract.View get() {
    // ApproveModule stores whatever its constructor received, so a module built with a null view
    // fails here with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideApproveView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApproveActivityContract.View> create(ApproveModule module) {
    return new ApproveModule_ProvideApproveViewFactory(module);
  }

  /**
   * Calls the module method directly, without the null check.
   */
  public static ApproveActivityContract.View proxyProvideApproveView(ApproveModule instance) {
    return instance.provideApproveView();
  }
}
