/*
 * Wraps ToolCheckModule.provideToolCheckView as a factory. get returns the module's stored view
 * and throws a NullPointerException if that view is null. The static proxy returns the same view
 * without the check.
 */
package com.peldevio.sk.module.toolequipment.activity.toolcheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToolCheckModule_ProvideToolCheckViewFactory
    implements Factory<ToolCheckActivityContract.View> {
  /**
   * Holds the module whose stored view every get call returns.
   */
  private final ToolCheckModule module;

  public ToolCheckModule_ProvideToolCheckViewFactory(ToolCheckModule module) {
    this.module = module;
  }

  @Override
  public ToolCheckActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideToolCheckView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToolCheckActivityContract.View> create(ToolCheckModule module) {
    return new ToolCheckModule_ProvideToolCheckViewFactory(module);
  }

  /** Proxies {@link ToolCheckModule#provideToolCheckView()}. */
  public static ToolCheckActivityContract.View proxyProvideToolCheckView(ToolCheckModule instance) {
    return instance.provideToolCheckView();
  }
}
