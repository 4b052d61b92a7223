/*
 * Adapts CommonSelectModule.provideCommonSelectView to a Provider. Each get returns the view
 * stored in the module, which on this screen is the activity that built the component.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectModule_ProvideCommonSelectViewFactory
    implements Factory<CommonSelectActivityContract.View> {
  private final CommonSelectModule module;

  public CommonSelectModule_ProvideCommonSelectViewFactory(CommonSelectModule module) {
    this.module = module;
  }

  @Override
  public CommonSelectActivityContract.View get() {
    // Throws NullPointerException with this message if the module was given a null view; the proxy
    // below skips the check.
    return Preconditions.checkNotNull(
        module.provideCommonSelectView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectActivityContract.View> create(CommonSelectModule module) {
    return new CommonSelectModule_ProvideCommonSelectViewFactory(module);
  }

  /** Proxies {@link CommonSelectModule#provideCommonSelectView()}. */
  public static CommonSelectActivityContract.View proxyProvideCommonSelectView(CommonSelectModule instance) {
    return instance.provideCommonSelectView();
  }
}
