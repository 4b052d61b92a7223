/*
 * Dagger factory that returns the view stored in a SignManagerModule.
 */
package com.peldevio.module.sign.activity.signmanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignManagerModule_ProvideSignManagerViewFactory
    implements Factory<SignManagerActivityContract.View> {
  private final SignManagerModule module;

  public SignManagerModule_ProvideSignManagerViewFactory(SignManagerModule module) {
    this.module = module;
  }

  @Override
  public SignManagerActivityContract.View get() {
    // Every call returns the same view object held by the module. If the module was constructed
    // with a null view, this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideSignManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignManagerActivityContract.View> create(SignManagerModule module) {
    return new SignManagerModule_ProvideSignManagerViewFactory(module);
  }

  /** Proxies {@link SignManagerModule#provideSignManagerView()}. */
  public static SignManagerActivityContract.View proxyProvideSignManagerView(
      SignManagerModule instance) {
    // Returns the stored view, null included.
    return instance.provideSignManagerView();
  }
}
