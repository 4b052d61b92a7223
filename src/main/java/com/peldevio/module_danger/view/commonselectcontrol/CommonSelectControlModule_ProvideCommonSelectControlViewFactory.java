/*
 * Produces the View for the graph by returning the instance that the module was constructed with,
 * and rejects null.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectControlModule_ProvideCommonSelectControlViewFactory implements Factory<CommonSelectControlActivityContract.View> {
  /**
   * The module that holds the View; the factory keeps no copy of its own.
   */
  private final CommonSelectControlModule module;

  public CommonSelectControlModule_ProvideCommonSelectControlViewFactory(CommonSelectControlModule module) {
    this.module = module;
  }

  @Override
  public CommonSelectControlActivityContract.View get() {
    // A module built with a null view makes this throw NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.View> create(CommonSelectControlModule module) {
    return new CommonSelectControlModule_ProvideCommonSelectControlViewFactory(module);
  }

  /** Proxies {@link CommonSelectControlModule#provideCommonSelectControlView()}. */
  public static CommonSelectControlActivityContract.View proxyProvideCommonSelectControlView(CommonSelectControlModule instance) {
    // Returns the module's view directly, without the null check.
    return instance.provideCommonSelectControlView();
  }
}
